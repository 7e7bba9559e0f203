// Stand-in: Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record Level(ResourceKey<Level> m_46472_, List<Object> entities, List<Object> sounds, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));

	public Level(ResourceKey<Level> dimension) { this(dimension, new ArrayList<>(), new ArrayList<>(), new HashMap<>()); }
	public Level m_6018_() { return this; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags argument is ignored here, unlike Minecraft, where flags control updates and client
	 * syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Object entity) { return entities.add(entity); }
}
