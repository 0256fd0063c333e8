/*
 * Sends four server-side particles in a vertical column at y, y+0.5, y+1 and y+1.5 above the given
 * point. Each is a single particle with a 0.5 random spread on every axis and zero speed. Client
 * worlds get nothing.
 */
package net.mcreator.vanillaenhanced.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SandyspiritOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 1, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, (y + 0.5), z, 1, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, (y + 1), z, 1, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, (y + 1.5), z, 1, 0.5, 0.5, 0.5, 0);
	}
}
