/*
 * GeckoLib-animated item with one controller, "procedureController". Its transition time of 0
 * ticks means a new clip starts with no blending. Setting animationprocedure to a clip name makes
 * the controller play that clip once the current one has stopped, then reset the field to "empty".
 */
package net.mcreator.vanillaenhanced.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlintlockItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The field lives on the item object rather than on any stack, so it is shared by all stacks
	 * of this item.
	 */
	public String animationprocedure = "empty";

	public FlintlockItem() {
		super(new Item.Properties());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			// Nothing happens while the field is "empty" or a clip is still running; the request
			// simply waits.
			if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				this.animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
