// Minecraft stand-in: the vanilla tool tiers and their levels.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
/**
 * Only four tiers, without gold and netherite, and every value but the level is zero or null.
 */
public enum Tiers implements Tier {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3);
	final int level;
	Tiers(int level) { this.level = level; }
	public int m_6604_() { return level; }
	public int m_6609_() { return 0; }
	public float m_6624_() { return 0; }
	public float m_6631_() { return 0; }
	public int m_6601_() { return 0; }
	public Ingredient m_6282_() { return null; }
}
