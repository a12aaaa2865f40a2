/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.lairhissonsmobs.block;

import net.minecraft.world.level.block.Block;

public class IvoryBlockBlock extends Block {
	public IvoryBlockBlock() {
		super(Block.Properties.of());
	}
}
