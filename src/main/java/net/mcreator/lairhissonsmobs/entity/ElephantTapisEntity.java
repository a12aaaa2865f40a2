/*
 * Elephant variant that changes no behaviour or attributes. It adds only an init that registers
 * ground spawning for the ELEPHANT_TAPIS type under monster rules, and a constructor open to the
 * chest subtype.
 */
package net.mcreator.lairhissonsmobs.entity;

import net.mcreator.lairhissonsmobs.init.LairhissonsMobsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ElephantTapisEntity extends ElephantEntity {
	public ElephantTapisEntity(EntityType<? extends ElephantTapisEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(LairhissonsMobsModEntities.ELEPHANT_TAPIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}
}
