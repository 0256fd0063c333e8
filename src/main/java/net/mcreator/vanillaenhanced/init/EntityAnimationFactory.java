/*
 * Moves animation requests into the animation field on each living-entity tick for seven animated
 * entity types. Each type's block reads the entity's synced animation name, and if it is anything
 * other than "undefined" it resets the synced value to "undefined" and stores the name in
 * animationprocedure. Resetting the synced value first means a request is handed over once, not
 * replayed on every later tick. Every check is its own if, so an entity of any listed type is
 * handled whichever block matches it.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.entity.BanditboomerEntity;
import net.mcreator.vanillaenhanced.entity.BanditslasherEntity;
import net.mcreator.vanillaenhanced.entity.SandspikeEntity;
import net.mcreator.vanillaenhanced.entity.SandyspiritEntity;
import net.mcreator.vanillaenhanced.entity.SandywarriorEntity;
import net.mcreator.vanillaenhanced.entity.ScorpionEntity;
import net.mcreator.vanillaenhanced.entity.VultureEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Registered on the Forge event bus through the class annotation, so this static method runs
	 * for every living entity on each tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BanditboomerEntity animatable) {
				// "undefined" is the idle marker; any other value is a pending request, for
				// example "attack" becomes animationprocedure and the synced value goes back to
				// "undefined".
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// Cleared before the name is stored, so the next tick sees "undefined" and
					// leaves animationprocedure alone.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same handover as above, for the bandit slasher.
			if (event.getEntity() instanceof BanditslasherEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VultureEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same handover for the scorpion.
			if (event.getEntity() instanceof ScorpionEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SandyspiritEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same handover for the sand spike.
			if (event.getEntity() instanceof SandspikeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same handover for the sandy warrior, the last of the seven types.
			if (event.getEntity() instanceof SandywarriorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
