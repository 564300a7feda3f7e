// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> clientTrackingRange(int chunks) { return this; }
		public Builder<T> updateInterval(int ticks) { return this; }

		/**
		 * Ignores the factory and settings, unlike Minecraft's builder.
		 */
		public EntityType<T> build(Object key) {
			return new EntityType<>();
		}
	}
}
