/*
 * Declares a plain item built from default item properties only.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class VulturefeatherItem extends Item {
	public VulturefeatherItem() {
		super(new Item.Properties());
	}
}
