/*
 * Base elephant: a Monster with 60 health and speed 0.25 that spawns on the ground under the
 * monster rules. Its constructor accepts subtype entity types so that ElephantTapisEntity and the
 * chest variant can extend it. They declare no createAttributes of their own, so calling that name
 * on them resolves to this method.
 */
package net.mcreator.lairhissonsmobs.entity;

import net.mcreator.lairhissonsmobs.init.LairhissonsMobsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ElephantEntity extends Monster {
	public ElephantEntity(EntityType<? extends ElephantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(LairhissonsMobsModEntities.ELEPHANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60);
	}
}
