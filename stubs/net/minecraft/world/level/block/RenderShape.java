// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Lacks the game's INVISIBLE shape.
 */
public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
