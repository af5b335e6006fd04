// Minecraft stand-in.
package net.minecraft.particles;

public enum ParticleTypes { field_197601_L, field_197631_x }
