// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (random, pos) -> java.util.stream.Stream.of(pos.m_7918_(0, min.y() + random.nextInt(max.y() - min.y() + 1) - pos.m_123342_(), 0));
	}
}
