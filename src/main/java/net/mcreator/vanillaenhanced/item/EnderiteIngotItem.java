/*
 * Basic item with default properties, used elsewhere as the enderite ingredient.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties());
	}
}
