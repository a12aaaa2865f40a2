/*
 * Non-hostile pathfinding mob placed on the ground by the general mob spawn rules rather than the
 * monster ones, with speed 0.25 and 20 health added to the default mob attributes.
 */
package net.mcreator.lairhissonsmobs.entity;

import net.mcreator.lairhissonsmobs.init.LairhissonsMobsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class CrocodileEntity extends PathfinderMob {
	public CrocodileEntity(EntityType<CrocodileEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(LairhissonsMobsModEntities.CROCODILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
