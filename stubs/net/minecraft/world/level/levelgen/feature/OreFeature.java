// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	/**
	 * Fills at most size matching blocks inside the 3×3×3 cube around the origin, unlike
	 * Minecraft's size-based vein shapes.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		List<BlockPos> around = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			around.add(context.m_159777_().m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		Collections.shuffle(around, context.m_225041_());
		int placed = 0;
		for (BlockPos pos : around)
			for (var target : context.m_159778_().targetStates())
				if (placed < context.m_159778_().size() && context.m_159774_().m_8055_(pos) == target.target().blockState())
					placed += context.m_159774_().m_7731_(pos, target.state(), 2) ? 1 : 0;
		return placed > 0;
	}
}
