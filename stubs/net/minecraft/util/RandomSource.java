// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource m_216327_() { return new Random()::nextInt; }
	static RandomSource m_216335_(long seed) { return new Random(seed)::nextInt; }
}
