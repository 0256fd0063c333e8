// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.*;
public interface BlockEntityRenderer<T extends BlockEntity> {}
