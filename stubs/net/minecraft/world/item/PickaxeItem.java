// Minecraft stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	final Tier tier;
	/**
	 * Keeps the tier but drops damage and speed.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
