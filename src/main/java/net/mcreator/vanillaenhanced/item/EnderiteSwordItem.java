/*
 * Sword built on EnderitePickaxeItem.TIER, with 3 and -2.4f passed to SwordItem.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(EnderitePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
