/*
 * Declares the block register for the lairhissons_mobs namespace with one entry, an ivory block
 * whose instance is created lazily when block registration runs.
 */
package net.mcreator.lairhissonsmobs.init;

import net.mcreator.lairhissonsmobs.block.IvoryBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairhissonsMobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "lairhissons_mobs");
	/**
	 * The supplier runs only when the register fires, so calling get() on this holder before then
	 * fails.
	 */
	public static final DeferredHolder<Block, Block> IVORY_BLOCK = REGISTRY.register("ivory_block", () -> new IvoryBlockBlock());
}
