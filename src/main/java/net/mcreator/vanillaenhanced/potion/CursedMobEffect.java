/*
 * Declares a harmful mob effect with a fixed colour and only the default MobEffect behaviour.
 */
package net.mcreator.vanillaenhanced.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
