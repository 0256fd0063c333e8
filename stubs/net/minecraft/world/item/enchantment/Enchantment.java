// Minecraft and Forge stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public final boolean m_44695_(Enchantment other) { return this.m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	/**
	 * Accepts every stack; in Forge it asks the stack, which checks the enchantment's category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	public enum Rarity { COMMON, VERY_RARE }
}
