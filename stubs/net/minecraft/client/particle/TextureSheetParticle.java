// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet sprites) {}
}
