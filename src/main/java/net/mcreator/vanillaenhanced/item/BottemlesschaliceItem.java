/*
 * Default-property item; it adds nothing beyond the base Item class.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class BottemlesschaliceItem extends Item {
	public BottemlesschaliceItem() {
		super(new Item.Properties());
	}
}
