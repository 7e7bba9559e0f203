// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return builder.category; }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Forge's network settings are kept nowhere: there is no network here. */
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0, 0); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width, height); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
