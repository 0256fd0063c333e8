// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource f_188871_;
	/**
	 * Holds only the surface rule of the game's many settings.
	 */
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.f_188871_ = surfaceRule; }
	public SurfaceRules.RuleSource f_188871_() { return f_188871_; }
}
