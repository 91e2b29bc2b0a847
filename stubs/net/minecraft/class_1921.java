// Stand-in for Minecraft 1.19.4's RenderLayer (class_1921), so the mod builds and runs here; not the game's code.
// A layer is only its name here: nothing is rendered.
package net.minecraft;

public final class class_1921 {
    /**
     * This stub has two layers only; the game has more.
     */
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** getCutout() */
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    /** getTranslucent() */
    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
