// Minecraft stand-in.
package net.minecraft.world.level.levelgen.synth;
import net.minecraft.util.*;
public class ImprovedNoise {
	private static final int[][] GRADIENT = {{1, 1, 0}, {-1, 1, 0}, {1, -1, 0}, {-1, -1, 0}, {1, 0, 1}, {-1, 0, 1}, {1, 0, -1}, {-1, 0, -1}, {0, 1, 1}, {0, -1, 1}, {0, 1, -1}, {0, -1, -1}, {1, 1, 0}, {0, -1, 1}, {-1, 1, 0}, {0, -1, -1}};
	private final int[] p = new int[256];
	public final double f_75321_;
	public final double f_75322_;
	public final double f_75323_;
	public ImprovedNoise(RandomSource random) {
		this.f_75321_ = random.m_188500_() * 256.0D;
		this.f_75322_ = random.m_188500_() * 256.0D;
		this.f_75323_ = random.m_188500_() * 256.0D;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.m_188503_(256 - i);
			int t = p[i];
			p[i] = p[j];
			p[j] = t;
		}
	}
	public double m_164308_(double x, double y, double z) {
		x += f_75321_;
		y += f_75322_;
		z += f_75323_;
		int i = (int) Math.floor(x), j = (int) Math.floor(y), k = (int) Math.floor(z);
		x -= i;
		y -= j;
		z -= k;
		int a = p(i), b = p(i + 1), aa = p(a + j), ab = p(a + j + 1), ba = p(b + j), bb = p(b + j + 1);
		double u = fade(x), v = fade(y), w = fade(z);
		return lerp(w, lerp(v, lerp(u, grad(p(aa + k), x, y, z), grad(p(ba + k), x - 1, y, z)), lerp(u, grad(p(ab + k), x, y - 1, z), grad(p(bb + k), x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(p(aa + k + 1), x, y, z - 1), grad(p(ba + k + 1), x - 1, y, z - 1)), lerp(u, grad(p(ab + k + 1), x, y - 1, z - 1), grad(p(bb + k + 1), x - 1, y - 1, z - 1))));
	}
	private int p(int i) { return p[i & 255]; }
	private static double grad(int hash, double x, double y, double z) { int[] g = GRADIENT[hash & 15]; return g[0] * x + g[1] * y + g[2] * z; }
	private static double fade(double t) { return t * t * t * (t * (t * 6 - 15) + 10); }
	private static double lerp(double t, double a, double b) { return a + t * (b - a); }
}
