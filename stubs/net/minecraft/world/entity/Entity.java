// Stand-in: the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int ENTITY_COUNTER;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++ENTITY_COUNTER;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public int getId() { return id; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
