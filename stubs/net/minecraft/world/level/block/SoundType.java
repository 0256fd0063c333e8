// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Carries no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
