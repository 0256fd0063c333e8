/*
 * Shield item whose properties are given the value 500 through m_41503_; nothing else is changed.
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AncientshieldItem extends ShieldItem {
	public AncientshieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
