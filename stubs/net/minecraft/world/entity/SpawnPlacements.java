// Stand-in: the game's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	private static final java.util.Map<EntityType<?>, BiPredicate<?, Level>> RULES = new java.util.HashMap<>();
	/**
	 * Placement and heightmap dropped here; the game stores both.
	 */
	public static <T extends Mob> void register(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		if (RULES.putIfAbsent(type, predicate) != null) throw new IllegalStateException("Duplicate spawn placement");
	}

	public enum Type { ON_GROUND }
}
