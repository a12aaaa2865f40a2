/*
 * Axe on the iron tier, with 6 attack damage and -3.1 speed.
 */
package net.mcreator.lairhissonsmobs.item;

import net.minecraft.world.item.*;

public class IvoryAxeItem extends AxeItem {
	public IvoryAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
