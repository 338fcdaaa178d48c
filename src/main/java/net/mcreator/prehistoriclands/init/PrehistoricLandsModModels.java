/*
 * On the client only, hands Forge the geometry of three entity models. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory, so the model can later be fetched by that
 * location.
 */
package net.mcreator.prehistoriclands.init;

import net.mcreator.prehistoriclands.client.model.Modelmamut;
import net.mcreator.prehistoriclands.client.model.Modeloso_cavernario;
import net.mcreator.prehistoriclands.client.model.Modelsaber_toothed;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricLandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model class needs its own line here, or lookups by its LAYER_LOCATION find
		// nothing.
		event.registerLayerDefinition(Modelsaber_toothed.LAYER_LOCATION, Modelsaber_toothed::createBodyLayer);
		event.registerLayerDefinition(Modelmamut.LAYER_LOCATION, Modelmamut::createBodyLayer);
		event.registerLayerDefinition(Modeloso_cavernario.LAYER_LOCATION, Modeloso_cavernario::createBodyLayer);
	}
}
