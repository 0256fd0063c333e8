// Minecraft stand-in: the item form of a block.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) { super(properties); Item.f_41373_.put(block, this); }
}
