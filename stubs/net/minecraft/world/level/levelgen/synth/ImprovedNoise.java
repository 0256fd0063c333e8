// Minecraft stand-in: a smooth noise from -1 to 1 over a lattice of seeded random values.
package net.minecraft.world.level.levelgen.synth;
import net.minecraft.util.*;
public class ImprovedNoise {
	final int[] p = new int[256];
	public ImprovedNoise(RandomSource random) {
		for (int i = 0; i < 256; i++)
			p[i] = random.m_188503_(256);
	}
	/**
	 * Blends random lattice values, unlike Minecraft's gradient noise over a shuffled permutation.
	 */
	public double m_164308_(double x, double y, double z) {
		int i = (int) Math.floor(x), j = (int) Math.floor(y), k = (int) Math.floor(z);
		double u = fade(x - i), v = fade(y - j), w = fade(z - k), sum = 0;
		for (int c = 0; c < 8; c++) {
			int a = c & 1, b = c >> 1 & 1, d = c >> 2;
			sum += (a == 1 ? u : 1 - u) * (b == 1 ? v : 1 - v) * (d == 1 ? w : 1 - w) * (p[p[p[i + a & 255] + j + b & 255] + k + d & 255] / 127.5 - 1);
		}
		return sum;
	}
	static double fade(double t) { return t * t * (3 - 2 * t); }
}
