/*
 * Declares an item with default properties and no behaviour beyond that of Item.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class ScarabsymbolItem extends Item {
	public ScarabsymbolItem() {
		super(new Item.Properties());
	}
}
