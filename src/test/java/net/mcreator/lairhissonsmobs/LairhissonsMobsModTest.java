/*
 * JUnit checks that boot the mod once against the stub game classes and then inspect what it
 * registered. They cover registry sizes, spawn eggs, armour slots, creative tab contents,
 * attributes and spawn categories, model rendering, and the elephant chest menu. Each test reads
 * static collections on ModLoader and the event classes, which boot fills, so every test depends
 * on boot having run first.
 */
package net.mcreator.lairhissonsmobs;

import static net.mcreator.lairhissonsmobs.init.LairhissonsMobsModEntities.*;
import static net.mcreator.lairhissonsmobs.init.LairhissonsMobsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lairhissonsmobs.client.model.*;
import net.mcreator.lairhissonsmobs.entity.*;
import net.mcreator.lairhissonsmobs.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
class LairhissonsMobsModTest {
	// JUnit creates a new test instance, and with it a new Level, for each test method.
	final Level level = new Level();

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	// Counts boxes in a part and in all its descendants: the boa root has none of its own and two
	// children of one box each, giving 2; the crocodile root gives 6.
	static int cubes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(LairhissonsMobsModTest::cubes).sum();
	}

	@Test
	void startFillsEveryRegister() {
		assertInstanceOf(LairhissonsMobsMod.class, ModLoader.mod);
		// One size per registry, in the order ModLoader lists them; adding a block, entity, item,
		// tab or menu changes these numbers.
		assertEquals(List.of(1, 7, 20, 1, 0), ModLoader.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void ivoryBlockItemPlacesTheBlock() {
		// asItem on the block must return the very IVORY_BLOCK item object, not merely an equal
		// one.
		assertSame(IVORY_BLOCK.get(), LairhissonsMobsModBlocks.IVORY_BLOCK.get().asItem());
	}

	@Test
	void eggsSpawnTheirMobsAndArmourSitsInItsSlot() throws Exception {
		// Every item field ending in _EGG must name an entity field once _SPAWN_EGG is removed:
		// CROCODILE_SPAWN_EGG is checked against CROCODILE, and the egg's type must be that same
		// object.
		for (var egg : LairhissonsMobsModItems.class.getFields())
			if (egg.getName().endsWith("_EGG"))
				assertSame(((DeferredHolder) LairhissonsMobsModEntities.class.getField(egg.getName().replace("_SPAWN_EGG", "")).get(null)).get(),
						((net.neoforged.neoforge.common.DeferredSpawnEggItem) ((DeferredHolder) egg.get(null)).get()).getType());
		// Types are compared in list order, so the last two entries check that the Lacoste and
		// shell pieces sit in the chestplate and helmet slots.
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS, CHESTPLATE, HELMET]", List.of(IVORY_ARMOR_HELMET, IVORY_ARMOR_CHESTPLATE, IVORY_ARMOR_LEGGINGS, IVORY_ARMOR_BOOTS,
				LACOSTE_ARMOR_ARMOR_CHESTPLATE, SHELL_MAGMA_ARMOR_HELMET).stream().map(piece -> ((ArmorItem) piece.get()).getType()).toList().toString());
	}

	@Test
	void vanillaTabsGetTheirItemsInOrder() {
		// Map equality means each vanilla tab that receives items must appear with exactly these
		// items in this order, and no other tab may receive any; MAGMA_SHARD is therefore in none
		// of them.
		assertEquals(Map.of(BUILDING_BLOCKS, List.of(IVORY_BLOCK.get()), INGREDIENTS, List.of(PEAU_DE_CROCODILE.get()), COMBAT,
				List.of(LACOSTE_ARMOR_ARMOR_CHESTPLATE.get(), SHELL_MAGMA_ARMOR_HELMET.get(), IVORY_ARMOR_HELMET.get(), IVORY_ARMOR_CHESTPLATE.get(), IVORY_ARMOR_LEGGINGS.get(), IVORY_ARMOR_BOOTS.get(), IVORY_SWORD.get()),
				SPAWN_EGGS, List.of(BOA_CONSTRICTOR_SPAWN_EGG.get(), CROCODILE_SPAWN_EGG.get(), LAVA_TURTLE_SPAWN_EGG.get(), ELEPHANT_SPAWN_EGG.get(), ELEPHANT_TAPIS_SPAWN_EGG.get(), ELEPHANT_TAPIS_COFFRE_SPAWN_EGG.get()),
				TOOLS_AND_UTILITIES, List.of(IVORY_PICKAXE.get(), IVORY_AXE.get(), IVORY_SHOVEL.get(), IVORY_HOE.get())), net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent.TABS);
	}

	@Test
	void mobsHaveAttributesPlacementRulesAndFireImmunity() {
		for (EntityType<?> type : List.of(BOA_CONSTRICTOR.get(), CROCODILE.get(), LAVA_TURTLE.get(), ELEPHANT.get(), ELEPHANT_TAPIS.get(), ELEPHANT_TAPIS_COFFRE.get())) {
			// Each mob type must have exactly two attribute instances as collected by
			// EntityAttributeCreationEvent.
			assertEquals(2, net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type).instances().size());
			// Category MONSTER must go with a Monster subclass, and any other category with a
			// non-Monster, so the crocodile and turtle must not be MONSTER.
			assertEquals(type.category == MobCategory.MONSTER, type.create(level) instanceof net.minecraft.world.entity.monster.Monster);
			// Only the lava turtle type may be fire immune.
			assertEquals(type == LAVA_TURTLE.get(), type.fireImmune);
		}
		// Running init again after boot must throw, since a spawn placement is already registered
		// for that type.
		assertThrows(IllegalStateException.class, ElephantTapisCoffreEntity::init);
		// A fresh fireball with no item set falls back to getDefaultItem.
		assertSame(Items.FIRE_CHARGE, BOULE_DE_FEU.get().create(level).getItem().getItem());
	}

	@Test
	void renderersDrawEveryPartOfTheirLayerAndTheElephantTrots() {
		Set<Integer> layers = new HashSet<>();
		// Collects the box total of every registered layer, such as 2 for the boa meshes and 6 for
		// the crocodile ones.
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((location, layer) -> layers.add(cubes(layer.get().bakeRoot())));
		int[] drawn = { 0 };
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			// Each provider gets a context over the registered layers; only MobRenderer results
			// are drawn, and the only other provider allowed is the fireball's.
			if (provider.create(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS)) instanceof MobRenderer renderer) {
				drawn[0] = 0;
				// The stub ModelPart calls vertex once per box, so counting calls counts drawn
				// boxes. The count must equal some layer's total, so a model that leaves a part
				// out of rendering fails.
				renderer.render((Mob) type.create(level), 90, 0, null, (x, y, z) -> {
					drawn[0]++;
					return null;
				}, 0);
				assertTrue(layers.contains(drawn[0]));
				if (renderer.model instanceof Modelboa<?> boa)
					assertEquals(-Math.PI / 2, boa.head.yRot, 1e-6);
			} else
				assertSame(BOULE_DE_FEU.get(), type);
		});
		Modelelephantnew<Entity> model = new Modelelephantnew<>(Modelelephantnew.createBodyLayer().bakeRoot());
		// limbSwing 0.5 with amount 1 gives cos 0.5 ≈ 0.878, so LegFG and LegBD must be positive
		// and LegFD and LegBG negative.
		model.setupAnim(null, 0.5f, 1, 0, 0, 0);
		assertTrue(model.LegFG.xRot > 0 && model.LegBD.xRot > 0 && model.LegFD.xRot < 0 && model.LegBG.xRot < 0);
		// Amount 0 means no swing, so every leg must be exactly zero.
		model.setupAnim(null, 0.5f, 0, 0, 0, 0);
		assertTrue(model.LegFG.xRot == 0 && model.LegBD.xRot == 0 && model.LegFD.xRot == 0 && model.LegBG.xRot == 0);
	}

	@Test
	void elephantChestOpensItsMenuAndScreen() {
		ElephantTapisCoffreEntity elephant = ELEPHANT_TAPIS_COFFRE.get().create(level);
		level.addFreshEntity(elephant);
		// The handler exposed as the entity's item capability must be the same object as
		// getCombinedInventory.
		assertSame(elephant.getCombinedInventory(), elephant.getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ENTITY));
		elephant.getCombinedInventory().setStackInSlot(0, new ItemStack(MAGMA_SHARD.get(), 5));
		ServerPlayer player = new ServerPlayer(level);
		// The null hand is never read by mobInteract.
		elephant.interact(player, null);
		var menu = player.containerMenu;
		// 51 slots are 15 handler slots plus 27 plus 9, and slot 0 must hold the 5 shards put in
		// above.
		assertEquals(List.of(LairhissonsMobsModMenus.ELEPHANT_INVENTORY.get(), 51, 5), List.of(menu.getType(), menu.slots.size(), menu.slots.get(0).getItem().getCount()));
		// Moving from handler slot 0 searches the player slots from the end, so the shards land in
		// menu slot 50, which is hotbar index 8.
		menu.quickMoveStack(player, 0);
		assertEquals(5, player.getInventory().items[8].getCount());
		// Moving them back from slot 50 fills handler slots from the front, returning all 5 to
		// slot 0.
		menu.quickMoveStack(player, 50);
		assertEquals(5, elephant.getCombinedInventory().getStackInSlot(0).getCount());
		GuiGraphics graphics = new GuiGraphics();
		((net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menu.getType())).create(menu, null, null).render(graphics, 0, 0, 0);
		// Only the path is compared; blit here throws if that file is absent from the test assets.
		assertEquals("textures/screens/elephant_inventory.png", graphics.drawn.getPath());
		elephant.discard();
		// Once discarded, the entity is no longer alive, so stillValid reports false.
		assertFalse(menu.stillValid(player));
	}
}
