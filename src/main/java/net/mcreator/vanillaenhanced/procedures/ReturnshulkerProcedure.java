/*
 * Builds a new Shulkerguardien entity for the given world and returns it without adding it to the
 * world, or returns null when the world is not a full Level.
 */
package net.mcreator.vanillaenhanced.procedures;

import net.mcreator.vanillaenhanced.entity.ShulkerguardienEntity;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnshulkerProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ShulkerguardienEntity(VanillaEnhancedModEntities.SHULKERGUARDIEN.get(), _level) : null;
	}
}
