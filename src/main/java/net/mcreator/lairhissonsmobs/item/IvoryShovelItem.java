/*
 * Shovel on the iron tier, with 1.5 damage and -3 speed.
 */
package net.mcreator.lairhissonsmobs.item;

import net.minecraft.world.item.*;

public class IvoryShovelItem extends ShovelItem {
	public IvoryShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
