// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.particles.ParticleTypes;

public class TorchBlock extends AbstractBlock {
    public final Properties properties;
    protected final ParticleTypes field_235607_e_;

    public TorchBlock(Properties properties, ParticleTypes particle) {
        this.properties = properties;
        this.field_235607_e_ = particle;
    }
}
