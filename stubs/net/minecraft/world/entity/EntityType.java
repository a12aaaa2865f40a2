// Stand-in: the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	public final MobCategory category;
	public boolean fireImmune;
	public float width, height;
	EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
		public Builder<T> sized(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> fireImmune() { type.fireImmune = true; return this; }
		/**
		 * These three tracking settings are ignored here, while the game's builder stores them on
		 * the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> build(String id) { return type; }
	}
}
