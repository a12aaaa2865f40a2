/*
 * Declares the mod's items in one register: spawn eggs for six entity types, armor pieces, tools,
 * plain items, and the item form of the ivory block. Entries are lazy suppliers, so constructors
 * run only after register(bus) has attached the register to the mod event bus and item
 * registration fires. The block helper reuses the block's own id, so the block and its item share
 * a name.
 */
package net.mcreator.lairhissonsmobs.init;

import net.mcreator.lairhissonsmobs.item.IvoryArmorItem;
import net.mcreator.lairhissonsmobs.item.IvoryAxeItem;
import net.mcreator.lairhissonsmobs.item.IvoryHoeItem;
import net.mcreator.lairhissonsmobs.item.IvoryPickaxeItem;
import net.mcreator.lairhissonsmobs.item.IvoryShovelItem;
import net.mcreator.lairhissonsmobs.item.IvorySwordItem;
import net.mcreator.lairhissonsmobs.item.LacosteArmorArmorItem;
import net.mcreator.lairhissonsmobs.item.MagmaShardItem;
import net.mcreator.lairhissonsmobs.item.PeauDeCrocodileItem;
import net.mcreator.lairhissonsmobs.item.ShellMagmaArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairhissonsMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "lairhissons_mobs");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved type, so the entity type
	 * is looked up later and not when the item is built. The two ints are the egg's base and spot
	 * colors as packed signed ints.
	 */
	public static final DeferredHolder<Item, Item> BOA_CONSTRICTOR_SPAWN_EGG = REGISTRY.register("boa_constrictor_spawn_egg",
			() -> new DeferredSpawnEggItem(LairhissonsMobsModEntities.BOA_CONSTRICTOR, -3368704, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new DeferredSpawnEggItem(LairhissonsMobsModEntities.CROCODILE, -10053376, -52, new Item.Properties()));
	/**
	 * Registry paths here must stay stable, because saved worlds and recipes refer to items by
	 * these names.
	 */
	public static final DeferredHolder<Item, Item> LACOSTE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lacoste_armor_armor_chestplate",
			() -> new LacosteArmorArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PEAU_DE_CROCODILE = REGISTRY.register("peau_de_crocodile", () -> new PeauDeCrocodileItem());
	public static final DeferredHolder<Item, Item> SHELL_MAGMA_ARMOR_HELMET = REGISTRY.register("shell_magma_armor_helmet",
			() -> new ShellMagmaArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> MAGMA_SHARD = REGISTRY.register("magma_shard", () -> new MagmaShardItem());
	public static final DeferredHolder<Item, Item> LAVA_TURTLE_SPAWN_EGG = REGISTRY.register("lava_turtle_spawn_egg",
			() -> new DeferredSpawnEggItem(LairhissonsMobsModEntities.LAVA_TURTLE, -13421773, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ELEPHANT_SPAWN_EGG = REGISTRY.register("elephant_spawn_egg",
			() -> new DeferredSpawnEggItem(LairhissonsMobsModEntities.ELEPHANT, -6710887, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ELEPHANT_TAPIS_SPAWN_EGG = REGISTRY.register("elephant_tapis_spawn_egg",
			() -> new DeferredSpawnEggItem(LairhissonsMobsModEntities.ELEPHANT_TAPIS, -6710887, -52225, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ELEPHANT_TAPIS_COFFRE_SPAWN_EGG = REGISTRY.register("elephant_tapis_coffre_spawn_egg",
			() -> new DeferredSpawnEggItem(LairhissonsMobsModEntities.ELEPHANT_TAPIS_COFFRE, -6710887, -3381760, new Item.Properties()));
	/**
	 * The block holder's id is known before registration, so the helper can name this item
	 * ivory_block now and fetch the block itself later.
	 */
	public static final DeferredHolder<Item, Item> IVORY_BLOCK = block(LairhissonsMobsModBlocks.IVORY_BLOCK);
	public static final DeferredHolder<Item, Item> IVORY_ARMOR_HELMET = REGISTRY.register("ivory_armor_helmet",
			() -> new IvoryArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> IVORY_ARMOR_CHESTPLATE = REGISTRY.register("ivory_armor_chestplate",
			() -> new IvoryArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> IVORY_ARMOR_LEGGINGS = REGISTRY.register("ivory_armor_leggings",
			() -> new IvoryArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> IVORY_ARMOR_BOOTS = REGISTRY.register("ivory_armor_boots", () -> new IvoryArmorItem.Boots());
	public static final DeferredHolder<Item, Item> IVORY_PICKAXE = REGISTRY.register("ivory_pickaxe", () -> new IvoryPickaxeItem());
	public static final DeferredHolder<Item, Item> IVORY_AXE = REGISTRY.register("ivory_axe", () -> new IvoryAxeItem());
	public static final DeferredHolder<Item, Item> IVORY_SWORD = REGISTRY.register("ivory_sword", () -> new IvorySwordItem());
	public static final DeferredHolder<Item, Item> IVORY_SHOVEL = REGISTRY.register("ivory_shovel", () -> new IvoryShovelItem());
	public static final DeferredHolder<Item, Item> IVORY_HOE = REGISTRY.register("ivory_hoe", () -> new IvoryHoeItem());

	/**
	 * Call this once during mod construction, before registry events fire. DeferredRegister
	 * refuses to be attached to a second bus.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because blocks are registered before items, so the
		// block resolves when this runs. Calling it eagerly at class load would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
