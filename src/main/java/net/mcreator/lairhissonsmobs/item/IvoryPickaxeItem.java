/*
 * Pickaxe on the iron tier, with 1 damage and -2.8 speed.
 */
package net.mcreator.lairhissonsmobs.item;

import net.minecraft.world.item.*;

public class IvoryPickaxeItem extends PickaxeItem {
	public IvoryPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
