/*
 * Simple item constructed from default properties, with nothing else added.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class FlintknockItem extends Item {
	public FlintknockItem() {
		super(new Item.Properties());
	}
}
