/*
 * Adds the mod's items to vanilla creative tabs. The handler runs once for each tab as it builds
 * its contents, matches the tab key, and appends that tab's entries in the order written. A tab
 * that matches no branch receives nothing from this handler.
 */
package net.mcreator.lairhissonsmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LairhissonsMobsModTabs {
	/**
	 * Each entry must exist by the time tabs build, which happens after registries are filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lairhissons_mobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == is reliable here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem returns the block's item form, which is the ivory_block item from the item
			// register.
			tabData.accept(LairhissonsMobsModBlocks.IVORY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LairhissonsMobsModItems.LACOSTE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(LairhissonsMobsModItems.SHELL_MAGMA_ARMOR_HELMET.get());
			tabData.accept(LairhissonsMobsModItems.IVORY_ARMOR_HELMET.get());
			tabData.accept(LairhissonsMobsModItems.IVORY_ARMOR_CHESTPLATE.get());
			tabData.accept(LairhissonsMobsModItems.IVORY_ARMOR_LEGGINGS.get());
			tabData.accept(LairhissonsMobsModItems.IVORY_ARMOR_BOOTS.get());
			tabData.accept(LairhissonsMobsModItems.IVORY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// accept appends at the end of the tab, so these eggs follow the vanilla eggs in this
			// order.
			tabData.accept(LairhissonsMobsModItems.BOA_CONSTRICTOR_SPAWN_EGG.get());
			tabData.accept(LairhissonsMobsModItems.CROCODILE_SPAWN_EGG.get());
			tabData.accept(LairhissonsMobsModItems.LAVA_TURTLE_SPAWN_EGG.get());
			tabData.accept(LairhissonsMobsModItems.ELEPHANT_SPAWN_EGG.get());
			tabData.accept(LairhissonsMobsModItems.ELEPHANT_TAPIS_SPAWN_EGG.get());
			tabData.accept(LairhissonsMobsModItems.ELEPHANT_TAPIS_COFFRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LairhissonsMobsModItems.PEAU_DE_CROCODILE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LairhissonsMobsModItems.IVORY_PICKAXE.get());
			tabData.accept(LairhissonsMobsModItems.IVORY_AXE.get());
			tabData.accept(LairhissonsMobsModItems.IVORY_SHOVEL.get());
			tabData.accept(LairhissonsMobsModItems.IVORY_HOE.get());
		}
	}
}
