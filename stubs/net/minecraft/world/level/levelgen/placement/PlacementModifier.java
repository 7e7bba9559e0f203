// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
	java.util.stream.Stream<net.minecraft.core.BlockPos> m_226388_(java.util.Random random, net.minecraft.core.BlockPos pos);
}
