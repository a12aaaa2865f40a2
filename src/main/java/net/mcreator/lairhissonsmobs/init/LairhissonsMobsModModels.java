/*
 * Client-only subscriber that registers five model layer definitions. It pairs each model class's
 * LAYER_LOCATION key with the method that builds its mesh.
 */
package net.mcreator.lairhissonsmobs.init;

import net.mcreator.lairhissonsmobs.client.model.Modelboa;
import net.mcreator.lairhissonsmobs.client.model.Modelboa_constrictor;
import net.mcreator.lairhissonsmobs.client.model.Modelcrocodile;
import net.mcreator.lairhissonsmobs.client.model.Modelelephantnew;
import net.mcreator.lairhissonsmobs.client.model.Modellava_turtle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LairhissonsMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Definitions are baked when resources load. A renderer that asks for a layer location not
		// registered here fails at bake time, so each location a renderer uses needs an entry in
		// this method.
		event.registerLayerDefinition(Modelboa.LAYER_LOCATION, Modelboa::createBodyLayer);
		event.registerLayerDefinition(Modelboa_constrictor.LAYER_LOCATION, Modelboa_constrictor::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::createBodyLayer);
		event.registerLayerDefinition(Modellava_turtle.LAYER_LOCATION, Modellava_turtle::createBodyLayer);
		event.registerLayerDefinition(Modelelephantnew.LAYER_LOCATION, Modelelephantnew::createBodyLayer);
	}
}
