/*
 * Rolls separately for VULTUREFEATHER and VULTUREMEAT drops and spawns each as one-item ItemEntity
 * objects at the death position, only on a server level. A single call yields between zero and
 * four entities. For example, featherRoll 1 and meatRoll 3 give two feathers and one meat.
 */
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
		// Two independent rolls. Feathers: 1 to 10 gives two on 1, one on 2 to 4, none on 5 to 10,
		// for 0.5 on average.
		double featherRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Meat: 1 to 8 gives two on 1, one on 2 to 4, none on 5 to 8, for about 0.6 on average.
		double meatRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// The rolls are whole ints stored as doubles, so equality with 1.0 and the 2.0 to 4.0
		// range checks is exact, and each roll takes one branch at most.
		if (featherRoll == 1.0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaEnhancedModItems.VULTUREFEATHER.get()));
				// Each drop waits 10 ticks before it can be picked up. The second feather is a
				// separate entity, not a stack of two.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaEnhancedModItems.VULTUREFEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (featherRoll == 2.0 || featherRoll == 3.0 || featherRoll == 4.0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaEnhancedModItems.VULTUREFEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The meat branches ignore featherRoll, so any feather outcome can pair with any meat
		// outcome.
		if (meatRoll == 1.0) {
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
		// Values 5 to 8 match neither meat branch and spawn no meat.
		if (meatRoll == 2.0 || meatRoll == 3.0 || meatRoll == 4.0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaEnhancedModItems.VULTUREMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
