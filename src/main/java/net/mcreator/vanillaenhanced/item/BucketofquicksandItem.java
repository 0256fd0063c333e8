/*
 * Plain item made from default properties, with no custom logic.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class BucketofquicksandItem extends Item {
	public BucketofquicksandItem() {
		super(new Item.Properties());
	}
}
