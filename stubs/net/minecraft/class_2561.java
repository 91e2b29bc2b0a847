// Stand-in for Minecraft 1.19.4's Text (class_2561), so the mod builds and runs here; not the game's code.
// Only translatable text: it keeps its key, and whoever shows it translates it.
package net.minecraft;

public final class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    /** translatable(key) */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getKey() {
        return key;
    }
}
