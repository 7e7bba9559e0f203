// Stand-in: GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }

	/**
	 * One data object per factory with no id argument here, unlike GeckoLib 3, which keeps one per
	 * id.
	 */
	public AnimationData getOrCreateAnimationData() {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
