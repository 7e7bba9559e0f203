// Stand-in: Minecraft; with no network here, Forge's network settings are not kept.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_, float m_20678_, float m_20679_) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		/**
		 * The size starts at 0 by 0 here; Minecraft's builder starts at 0.6 by 1.8.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0, 0); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width, height); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height); }
	}
}
