/*
 * Shovel built on EnderitePickaxeItem.TIER, with 1.5f and -3f passed to ShovelItem.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(EnderitePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
