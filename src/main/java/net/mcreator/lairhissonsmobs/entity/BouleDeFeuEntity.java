/*
 * Thrown item projectile that adds nothing but its default item, a fire charge, which is shown and
 * reported when no other item has been set on it.
 */
package net.mcreator.lairhissonsmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BouleDeFeuEntity extends ThrowableItemProjectile {
	public BouleDeFeuEntity(EntityType<BouleDeFeuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
