// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;
	private final EntityType<?> type;
	private BlockPos position = new BlockPos(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public BlockPos m_20183_() { return position; }
	public void m_6034_(double x, double y, double z) { position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.sounds.add(sound);
	}
}
