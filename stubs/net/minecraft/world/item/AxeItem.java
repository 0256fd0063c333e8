// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Drops tier, damage and speed, which the game's axe uses.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
