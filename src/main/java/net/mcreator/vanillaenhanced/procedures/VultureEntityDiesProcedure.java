package net.mcreator.vanillaenhanced.procedures;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VultureEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		double r2 = 0;
		// Two independent rolls. Feathers: r from 1 to 10 gives two on 1, one on 2 to 4, none on 5
		// to 10, for 0.5 on average.
		r = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Meat: r2 from 1 to 8 gives two on 1, one on 2 to 4, none on 5 to 8, for about 0.6 on
		// average.
		r2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		if (r == 1.0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaEnhancedModItems.VULTUREFEATHER.get()));
				// Each drop has a pickup delay of 10 before it can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaEnhancedModItems.VULTUREFEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (r == 2.0 || r == 3.0 || r == 4.0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaEnhancedModItems.VULTUREFEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (r2 == 1.0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaEnhancedModItems.VULTUREMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaEnhancedModItems.VULTUREMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (r2 == 2.0 || r2 == 3.0 || r2 == 4.0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaEnhancedModItems.VULTUREMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
