/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class AncientmetalItem extends Item {
	public AncientmetalItem() {
		super(new Item.Properties());
	}
}
