// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * Has no side or post states.
 */
public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) { super(properties); }
}
