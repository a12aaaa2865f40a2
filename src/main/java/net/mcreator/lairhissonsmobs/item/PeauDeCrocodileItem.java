/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lairhissonsmobs.item;

import net.minecraft.world.item.Item;

public class PeauDeCrocodileItem extends Item {
	public PeauDeCrocodileItem() {
		super(new Item.Properties());
	}
}
