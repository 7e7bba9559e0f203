// Stand-in: GeckoLib 3.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;

	/**
	 * The animatable, name and transition length are ignored here, whereas GeckoLib uses them when
	 * blending animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) { currentAnimation = builder; }
	public AnimationBuilder getCurrentAnimation() { return currentAnimation; }
	public PlayState process() { return predicate.test(new AnimationEvent<>(this)); }

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
