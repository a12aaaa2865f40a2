/*
 * Registers seven entity types under the lairhissons_mobs namespace and, as a mod-bus subscriber,
 * connects them to the loader's lifecycle events. Each type is a lazy holder made through the
 * private register helper, so no type exists until the register fires. Three handlers then work on
 * those registered types. Attribute creation gives six of the types their stats. Capability
 * registration exposes one type's inventory as an item handler. Common setup calls six init
 * methods on the main thread.
 */
package net.mcreator.lairhissonsmobs.init;

import net.mcreator.lairhissonsmobs.entity.BoaConstrictorEntity;
import net.mcreator.lairhissonsmobs.entity.BouleDeFeuEntity;
import net.mcreator.lairhissonsmobs.entity.CrocodileEntity;
import net.mcreator.lairhissonsmobs.entity.ElephantEntity;
import net.mcreator.lairhissonsmobs.entity.ElephantTapisCoffreEntity;
import net.mcreator.lairhissonsmobs.entity.ElephantTapisEntity;
import net.mcreator.lairhissonsmobs.entity.LavaTurtleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LairhissonsMobsModEntities {
	/**
	 * Every holder below is added to this register, so entries resolve only once it is attached to
	 * the mod bus and entity type registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lairhissons_mobs");
	/**
	 * Every type here receives velocity updates and uses a tracking range of 64. sized takes width
	 * then height, so this hitbox is 1.5 wide and 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoaConstrictorEntity>> BOA_CONSTRICTOR = register("boa_constrictor",
			EntityType.Builder.<BoaConstrictorEntity>of(BoaConstrictorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>of(CrocodileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 1f));
	/**
	 * fireImmune stops this type from taking fire damage, which includes standing in lava.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavaTurtleEntity>> LAVA_TURTLE = register("lava_turtle",
			EntityType.Builder.<LavaTurtleEntity>of(LavaTurtleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * MISC category with an update interval of 1, against 3 for the other types, so this entity's
	 * position is sent to clients every tick rather than every third tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BouleDeFeuEntity>> BOULE_DE_FEU = register("boule_de_feu",
			EntityType.Builder.<BouleDeFeuEntity>of(BouleDeFeuEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The three elephant types share the MONSTER category and a 3 by 3 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>of(ElephantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElephantTapisEntity>> ELEPHANT_TAPIS = register("elephant_tapis",
			EntityType.Builder.<ElephantTapisEntity>of(ElephantTapisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElephantTapisCoffreEntity>> ELEPHANT_TAPIS_COFFRE = register(
			"elephant_tapis_coffre",
			EntityType.Builder.<ElephantTapisCoffreEntity>of(ElephantTapisCoffreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 3f));

	/**
	 * Wraps the builder in a supplier so build runs only when the register fires. The same string
	 * serves as both the registry path and the name passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * HIGHEST priority puts this handler ahead of other listeners on the same event.
	 * ELEPHANT_TAPIS_COFFRE.get() resolves here because capability registration fires after entity
	 * types are registered.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For the ENTITY item-handler capability, returns the entity's combined inventory. The
		// context argument is ignored.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, ELEPHANT_TAPIS_COFFRE.get(),
				(entity, context) -> entity.getCombinedInventory());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup phase, so the
		// init calls run one at a time in this order.
		event.enqueueWork(() -> {
			BoaConstrictorEntity.init();
			CrocodileEntity.init();
			LavaTurtleEntity.init();
			ElephantEntity.init();
			ElephantTapisEntity.init();
			ElephantTapisCoffreEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type needs its attribute map before any instance can spawn. createAttributes
		// returns a builder, so build() produces the supplier that the event stores for the type.
		event.put(BOA_CONSTRICTOR.get(), BoaConstrictorEntity.createAttributes().build());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().build());
		event.put(LAVA_TURTLE.get(), LavaTurtleEntity.createAttributes().build());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().build());
		event.put(ELEPHANT_TAPIS.get(), ElephantTapisEntity.createAttributes().build());
		event.put(ELEPHANT_TAPIS_COFFRE.get(), ElephantTapisCoffreEntity.createAttributes().build());
	}
}
