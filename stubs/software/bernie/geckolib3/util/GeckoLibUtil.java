// Stand-in: GeckoLib 3.
package software.bernie.geckolib3.util;

import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeckoLibUtil {
	public static AnimationFactory createFactory(software.bernie.geckolib3.core.IAnimatable animatable) { return new AnimationFactory(animatable); }
}
