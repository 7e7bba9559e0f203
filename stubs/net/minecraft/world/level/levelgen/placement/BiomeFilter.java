// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	/**
	 * Keeps every position, whereas Minecraft drops positions whose biome does not list the
	 * feature.
	 */
	public static PlacementModifier m_191561_() { return (random, pos) -> java.util.stream.Stream.of(pos); }
}
