// Stand-in for Minecraft 1.19.4's AbstractBlock (class_4970), so the mod builds and runs here; not the game's code.
// It keeps what the block's settings set and reports it; no world, no rendering.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    private final class_2251 settings;
    private final class_2680 defaultState = new class_2680();

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public float getHardness() {
        return settings.hardness;
    }

    public float getResistance() {
        return settings.resistance;
    }

    public class_2498 getSoundGroup() {
        return settings.soundGroup;
    }

    /** The light level of the block's default state. */
    public int getLuminance() {
        return settings.luminance.applyAsInt(defaultState);
    }

    public boolean isOpaque() {
        return settings.opaque;
    }

    /** AbstractBlock.Settings: each call sets one property and returns the settings. */
    public static class class_2251 {
        private float hardness;
        private float resistance;
        private class_2498 soundGroup = class_2498.field_11544;
        private ToIntFunction<class_2680> luminance = state -> 0;
        private boolean opaque = true;

        private class_2251() {
        }

        /** of(material) */
        public static class_2251 method_9637(class_3614 material) {
            // The material is ignored here; the game takes the map colour from it.
            return new class_2251();
        }

        /** strength(hardness, resistance) */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // Kept as given here; the game clamps a negative resistance to 0.
            this.resistance = resistance;
            return this;
        }

        /** sounds(group) */
        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        /** luminance(function of the block state) */
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        /** nonOpaque() */
        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
