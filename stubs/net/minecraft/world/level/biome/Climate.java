// Minecraft stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.world.level.levelgen.synth.*;
public class Climate {
	/**
	 * Erosion is one noise sample at a 256-block scale, not the game's density function.
	 */
	public record Sampler(ImprovedNoise erosionNoise) { public double erosion(int blockX, int blockZ) { return erosionNoise.m_164308_(blockX / 256.0, 0, blockZ / 256.0); } }
}
