/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Item.Properties());
	}
}
