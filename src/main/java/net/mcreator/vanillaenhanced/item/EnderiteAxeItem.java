/*
 * Axe built on the shared EnderitePickaxeItem.TIER, passing 6f and -3f to AxeItem.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(EnderitePickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
