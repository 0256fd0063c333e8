/*
 * Declares an item with a durability of 500, which also limits it to stacks of one.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class ShulkermazeItem extends Item {
	public ShulkermazeItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
