/*
 * Default-property item; VenomEntity uses it as the stack it supplies.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class PoisonousstingerItem extends Item {
	public PoisonousstingerItem() {
		super(new Item.Properties());
	}
}
