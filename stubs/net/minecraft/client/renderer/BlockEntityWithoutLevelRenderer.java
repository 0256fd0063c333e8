// Minecraft stand-in.
package net.minecraft.client.renderer;
public class BlockEntityWithoutLevelRenderer {}
