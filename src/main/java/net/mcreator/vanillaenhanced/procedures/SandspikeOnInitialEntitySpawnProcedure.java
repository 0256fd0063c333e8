/*
 * Queues the spawned entity to be discarded 30 ticks later, and only removes it when its own level
 * is not client-side.
 */
package net.mcreator.vanillaenhanced.procedures;

import net.mcreator.vanillaenhanced.VanillaEnhancedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SandspikeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		VanillaEnhancedMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
