/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class SlimepelletItem extends Item {
	public SlimepelletItem() {
		super(new Item.Properties());
	}
}
