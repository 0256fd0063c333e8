/*
 * Sets a newly spawned entity's velocity to zero on the horizontal axes and to its current
 * vertical speed plus 0.5, giving it an upward push.
 */
package net.mcreator.vanillaenhanced.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VultureOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 0.5), 0));
	}
}
