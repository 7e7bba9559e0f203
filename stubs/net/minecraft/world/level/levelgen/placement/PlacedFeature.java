// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Modifiers get only the random and a position, without Minecraft's placement context.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_226388_(random, pos));
		return positions.map(pos -> feature.m_203334_().m_224953_(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
