/*
 * Client-only subscriber that tells the renderer system how to draw each of the seven entity types
 * when renderers are registered. Six types get dedicated renderer classes built from their
 * constructors, and BOULE_DE_FEU reuses the stock thrown-item renderer.
 */
package net.mcreator.lairhissonsmobs.init;

import net.mcreator.lairhissonsmobs.client.renderer.BoaConstrictorRenderer;
import net.mcreator.lairhissonsmobs.client.renderer.CrocodileRenderer;
import net.mcreator.lairhissonsmobs.client.renderer.ElephantRenderer;
import net.mcreator.lairhissonsmobs.client.renderer.ElephantTapisCoffreRenderer;
import net.mcreator.lairhissonsmobs.client.renderer.ElephantTapisRenderer;
import net.mcreator.lairhissonsmobs.client.renderer.LavaTurtleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LairhissonsMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves because renderer registration runs after entity types are
		// registered.
		event.registerEntityRenderer(LairhissonsMobsModEntities.BOA_CONSTRICTOR.get(), BoaConstrictorRenderer::new);
		event.registerEntityRenderer(LairhissonsMobsModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(LairhissonsMobsModEntities.LAVA_TURTLE.get(), LavaTurtleRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. It compiles
		// only because this entity type supplies an item to draw.
		event.registerEntityRenderer(LairhissonsMobsModEntities.BOULE_DE_FEU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LairhissonsMobsModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(LairhissonsMobsModEntities.ELEPHANT_TAPIS.get(), ElephantTapisRenderer::new);
		event.registerEntityRenderer(LairhissonsMobsModEntities.ELEPHANT_TAPIS_COFFRE.get(), ElephantTapisCoffreRenderer::new);
	}
}
