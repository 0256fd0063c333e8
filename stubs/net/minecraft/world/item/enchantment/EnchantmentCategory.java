// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
/**
 * One category with no item test, unlike the game's.
 */
public enum EnchantmentCategory { BREAKABLE }
