/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lairhissonsmobs.item;

import net.minecraft.world.item.Item;

public class MagmaShardItem extends Item {
	public MagmaShardItem() {
		super(new Item.Properties());
	}
}
