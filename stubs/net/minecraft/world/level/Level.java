// Stand-in: the game's Level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
	private final java.util.Map<Integer, Entity> entities = new java.util.HashMap<>();
	public boolean addFreshEntity(Entity entity) { return entities.put(entity.getId(), entity) == null; }
	public Entity getEntity(int id) { return entities.get(id); }
}
