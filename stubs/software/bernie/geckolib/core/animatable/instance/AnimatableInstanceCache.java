// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	final GeoAnimatable animatable;
	final Map<Long, AnimatableManager<?>> managers = new HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) managers.computeIfAbsent(uniqueId, id -> new AnimatableManager<>(animatable)); }
}
