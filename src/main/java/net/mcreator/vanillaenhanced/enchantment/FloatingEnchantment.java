/*
 * Defines a common enchantment that the enchanting table offers only on SHULKERMAZE. It declares
 * no exclusions of its own, so its clash with Cleave comes from Cleave's check alone.
 */
package net.mcreator.vanillaenhanced.enchantment;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FloatingEnchantment extends Enchantment {
	public FloatingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only SHULKERMAZE stacks qualify at the table; this matches Cleave, so both compete for
		// the same item.
		return Ingredient.m_43927_(new ItemStack(VanillaEnhancedModItems.SHULKERMAZE.get())).test(stack);
	}

	@Override
	public boolean m_6591_() {
		// Fixed flags copied from Cleave, returning the same constants.
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
