/*
 * Basic item built from default properties; no methods are overridden.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class AntidodeItem extends Item {
	public AntidodeItem() {
		super(new Item.Properties());
	}
}
