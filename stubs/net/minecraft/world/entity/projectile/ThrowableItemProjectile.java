// Stand-in: the game's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Always the default item; the game stores one.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem(), 1); }
}
