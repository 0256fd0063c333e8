/*
 * Plain item with default properties and no custom logic of any kind.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class FlintknockbarrelItem extends Item {
	public FlintknockbarrelItem() {
		super(new Item.Properties());
	}
}
