// GeckoLib stand-in: the controllers that an animatable registered.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
@SuppressWarnings("rawtypes")
public class AnimatableManager<T extends GeoAnimatable> {
	final Map<String, AnimationController> animationControllers = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(animationControllers)); }
	public Map<String, AnimationController> getAnimationControllers() { return animationControllers; }
	public record ControllerRegistrar(Map<String, AnimationController> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
