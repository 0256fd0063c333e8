/*
 * Declares a beneficial mob effect with a fixed colour and only the default MobEffect behaviour.
 */
package net.mcreator.vanillaenhanced.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DesertsblessingMobEffect extends MobEffect {
	public DesertsblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
