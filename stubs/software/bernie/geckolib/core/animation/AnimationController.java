// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	final String name;
	final AnimationStateHandler<T> stateHandler;
	RawAnimation currentRawAnimation;
	/**
	 * transitionTickTime is ignored; animations switch at once.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.name = name; this.stateHandler = animationHandler; }
	public String getName() { return name; }
	/**
	 * Running whenever an animation is set; GeckoLib also reports transitioning and paused.
	 */
	public State getAnimationState() { return currentRawAnimation == null ? State.STOPPED : State.RUNNING; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation rawAnimation) { this.currentRawAnimation = rawAnimation; }
	public void forceAnimationReset() { this.currentRawAnimation = null; }
	public PlayState process(AnimationState<T> state) {
		state.controller = this;
		PlayState playState = stateHandler.handle(state);
		if (playState == PlayState.STOP)
			forceAnimationReset();
		return playState;
	}
	public enum State { RUNNING, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
