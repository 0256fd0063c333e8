/*
 * Defines a very rare enchantment whose level method returns 3 and which clashes with itself and
 * with Floating. At the enchanting table it is offered only on the SHULKERMAZE item.
 */
package net.mcreator.vanillaenhanced.enchantment;

import java.util.List;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModEnchantments;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CleaveEnchantment extends Enchantment {
	public CleaveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		// Returns 3 for every call; Floating does not override this method.
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this enchantment itself and for FLOATING, and true for any other; more
		// exclusions go into the List.of arguments.
		return this != ench && !List.of(VanillaEnhancedModEnchantments.FLOATING.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only stacks whose item matches SHULKERMAZE pass at the enchanting table.
		return Ingredient.m_43927_(new ItemStack(VanillaEnhancedModItems.SHULKERMAZE.get())).test(stack);
	}

	@Override
	public boolean m_6591_() {
		// Both flag overrides return constants and do not depend on any stack or level.
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
