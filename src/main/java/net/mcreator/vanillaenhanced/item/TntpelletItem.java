/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class TntpelletItem extends Item {
	public TntpelletItem() {
		super(new Item.Properties());
	}
}
