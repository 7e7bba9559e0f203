// Stand-in: Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Sets only max health 20 here; Minecraft also adds follow range and other attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) { return !level.m_8055_(pos.m_7495_()).m_60795_(); }
	protected SoundEvent m_7515_() { return null; }
	public void m_8032_() { m_5496_(m_7515_(), 1, 1); }
}
