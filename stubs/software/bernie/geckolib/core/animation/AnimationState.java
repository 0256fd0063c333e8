// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;
	/**
	 * Keeps no animatable or motion.
	 */
	public AnimationState(T animatable) {}
	public AnimationController<T> getController() { return controller; }
}
