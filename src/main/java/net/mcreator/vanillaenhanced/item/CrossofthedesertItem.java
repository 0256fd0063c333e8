/*
 * Item constructed with default properties and no further custom behaviour.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class CrossofthedesertItem extends Item {
	public CrossofthedesertItem() {
		super(new Item.Properties());
	}
}
