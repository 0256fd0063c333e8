/*
 * Hoe built on EnderitePickaxeItem.TIER, passing -4 and 0f to the HoeItem constructor.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(EnderitePickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
