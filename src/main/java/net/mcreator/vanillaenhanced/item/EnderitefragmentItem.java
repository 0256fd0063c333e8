/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class EnderitefragmentItem extends Item {
	public EnderitefragmentItem() {
		super(new Item.Properties());
	}
}
