/*
 * Default-property item; no methods are overridden here.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

public class EnderitesmithingtemplateItem extends Item {
	public EnderitesmithingtemplateItem() {
		super(new Item.Properties());
	}
}
