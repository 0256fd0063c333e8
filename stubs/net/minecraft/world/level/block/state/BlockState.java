// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
/**
 * Holds only its block, with no properties.
 */
public class BlockState {
	final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
}
