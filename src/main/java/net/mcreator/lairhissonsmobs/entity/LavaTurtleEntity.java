/*
 * Slow pathfinding mob with speed 0.15 and 10 health on top of the default mob attributes, spawned
 * on the ground by the general mob spawn rules rather than the monster ones.
 */
package net.mcreator.lairhissonsmobs.entity;

import net.mcreator.lairhissonsmobs.init.LairhissonsMobsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class LavaTurtleEntity extends PathfinderMob {
	public LavaTurtleEntity(EntityType<LavaTurtleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(LairhissonsMobsModEntities.LAVA_TURTLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.15).add(Attributes.MAX_HEALTH, 10);
	}
}
