/*
 * Sword on the iron tier, with 3 damage and -2.4 speed.
 */
package net.mcreator.lairhissonsmobs.item;

import net.minecraft.world.item.*;

public class IvorySwordItem extends SwordItem {
	public IvorySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
