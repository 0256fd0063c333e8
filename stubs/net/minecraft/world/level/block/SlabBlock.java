// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * Has no slab type.
 */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) { super(properties); }
}
