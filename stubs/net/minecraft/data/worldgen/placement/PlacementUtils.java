// Stand-in: Minecraft.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Ignores the id, unlike Minecraft, which registers the placed feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, java.util.List<PlacementModifier> placement) { return new Holder<>(new PlacedFeature(feature, placement)); }
}
