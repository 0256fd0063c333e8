// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * Every block has default properties, unlike the game's configured blocks.
 */
public class Blocks {
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49993_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_284310_());
}
