/*
 * Defines a common enchantment whose level method returns 3 and which the enchanting table offers
 * only on the FLINTLOCK item.
 */
package net.mcreator.vanillaenhanced.enchantment;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickfireEnchantment extends Enchantment {
	public QuickfireEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		// Returns 3 on every call, the same value as Cleave.
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only stacks whose item matches FLINTLOCK pass at the enchanting table.
		return Ingredient.m_43927_(new ItemStack(VanillaEnhancedModItems.FLINTLOCK.get())).test(stack);
	}
}
