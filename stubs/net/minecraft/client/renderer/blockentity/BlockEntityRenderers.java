// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderers {
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> f_173585_ = new HashMap<>();
	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { f_173585_.put(type, provider); }
}
