/*
 * On a server level, drops zero, one or two item entities at the death position, decided by one
 * random roll per call. Other worlds get no drops.
 */
package net.mcreator.vanillaenhanced.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ShulkerguardienEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// roll is an integer from 1 to 8. A 1 drops two items, 2 to 4 drop one, and 5 to 8 drop
		// nothing, for about 0.6 items on average.
		double roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// The roll is a whole int widened to double, so exact comparisons with 1.0 to 4.0 match
		// reliably, and at most one branch can run.
		if (roll == 1.0) {
			if (world instanceof ServerLevel _level) {
				// Each drop is its own ItemEntity holding a one-item stack, so a roll of 1 yields
				// two separate entities rather than a stack of two.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42748_));
				// A pickup delay of 10 ticks stops the drop from being collected the instant it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42748_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (roll == 3.0 || roll == 4.0 || roll == 2.0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42748_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
