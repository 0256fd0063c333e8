/*
 * Simple item using default properties and no overrides whatsoever.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class CobblepelletItem extends Item {
	public CobblepelletItem() {
		super(new Item.Properties());
	}
}
