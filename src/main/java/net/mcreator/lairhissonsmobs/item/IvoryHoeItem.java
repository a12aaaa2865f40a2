/*
 * Hoe on the iron tier, with -2 damage and -1 speed.
 */
package net.mcreator.lairhissonsmobs.item;

import net.minecraft.world.item.*;

public class IvoryHoeItem extends HoeItem {
	public IvoryHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
