// Minecraft stand-in: prints each particle added; running it places a candle at x y z.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import withoutaname.mods.withoutaxmas.modules.other.blocks.CandleBlock;

public class World {
    /**
     * Prints, not spawns; force, speeds ignored.
     */
    public void func_195590_a(Object particle, boolean force, double x, double y, double z, double dx, double dy, double dz) {
        System.out.println(particle + " " + x + " " + y + " " + z);
    }

    public static void main(String[] args) {
        CandleBlock candle = new CandleBlock();
        System.out.println("light " + candle.properties.light.applyAsInt(null));
        BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        candle.func_180655_c(null, new World(), pos, null);
    }
}
