// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	/**
	 * Stores names only, dropping GeckoLib's loop types.
	 */
	final List<String> animationStages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationStages.add(animationName); return this; }
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.animationStages.equals(animationStages); }
	public int hashCode() { return animationStages.hashCode(); }
}
