// Stand-in: GeckoLib 3.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	/**
	 * The loop type is ignored here, whereas GeckoLib stores it with each animation.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { animations.add(animationName); return this; }
	public List<String> getRawAnimationList() { return animations; }
}
