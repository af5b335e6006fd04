/*
 * Defines a torch-derived candle block whose constructor sets its properties and particle type,
 * while a client-only tick draws particles above it.
 */
package withoutaname.mods.withoutaxmas.modules.other.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.material.Material;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CandleBlock extends TorchBlock {
    public CandleBlock() {
        // The lambda ignores its state and returns 10 for every block state.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200946_b().func_235838_a_((state) -> {
            return 10;
        }).func_200947_a(SoundType.field_185848_a), ParticleTypes.field_197631_x);
    }

    // Spawns two particles just above the block center: a fixed type and the torch's own flame particle
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Adds 0.5 to x and z to centre the particles and 0.7 to y; pos (3, 64, -2) gives (3.5,
        // 64.7, -1.5).
        double x = pos.func_177958_n() + 0.5D;
        double y = pos.func_177956_o() + 0.7D;
        double z = pos.func_177952_p() + 0.5D;
        // Both calls pass zero velocity, so the particles start still at one point.
        worldIn.func_195590_a(ParticleTypes.field_197601_L, true, x, y, z, 0D, 0D, 0D);
        worldIn.func_195590_a(field_235607_e_, true, x, y, z, 0D, 0D, 0D);
    }
}
