// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    public static class Properties {
        public ToIntFunction<BlockState> light;

        /**
         * Ignores the material argument, which Minecraft's real Properties keeps.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }

        public Properties func_200942_a() { return this; }

        public Properties func_200946_b() { return this; }

        public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }

        public Properties func_200947_a(SoundType sound) { return this; }
    }
}
