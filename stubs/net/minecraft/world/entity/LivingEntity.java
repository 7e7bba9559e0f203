// Stand-in: Minecraft.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), "No default attributes");
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Object attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	/**
	 * Only lowers health and picks a sound, unlike Minecraft's version, which also handles armor
	 * and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		return true;
	}
}
