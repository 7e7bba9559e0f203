// Stand-in: Minecraft.
package net.minecraft.world.item.context;

/**
 * Holds only a level and position, while Minecraft's context also carries player, hand and hit
 * result.
 */
public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.core.BlockPos m_8083_) {
}
