// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.feature;

/**
 * Places without the chunk generator that Minecraft's version also takes.
 */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_224953_(net.minecraft.world.level.WorldGenLevel level, java.util.Random random, net.minecraft.core.BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)); }
}
