// Stand-in: Minecraft.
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
	public void m_20035_(BlockPos pos, float yRot, float xRot) { position = pos; }

	/**
	 * Adds the sound to the level's list instead of playing it, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.sounds().add(sound);
	}
}
