/*
 * Binds each of the five entity types to its renderer on the client only, through a mod-bus
 * handler. Every constructor is passed as a reference, so each renderer is built later from a
 * supplied EntityRendererProvider.Context.
 */
package net.mcreator.prehistoriclands.init;

import net.mcreator.prehistoriclands.client.renderer.AurochsRenderer;
import net.mcreator.prehistoriclands.client.renderer.CavebearRenderer;
import net.mcreator.prehistoriclands.client.renderer.CavemanRenderer;
import net.mcreator.prehistoriclands.client.renderer.CavewomanRenderer;
import net.mcreator.prehistoriclands.client.renderer.WildPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricLandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is read here after the entity register has filled, and each type needs its own
		// line; a type left out gets no renderer from this handler.
		event.registerEntityRenderer(PrehistoricLandsModEntities.WILD_PIG.get(), WildPigRenderer::new);
		event.registerEntityRenderer(PrehistoricLandsModEntities.CAVEMAN.get(), CavemanRenderer::new);
		event.registerEntityRenderer(PrehistoricLandsModEntities.AUROCHS.get(), AurochsRenderer::new);
		event.registerEntityRenderer(PrehistoricLandsModEntities.CAVEWOMAN.get(), CavewomanRenderer::new);
		event.registerEntityRenderer(PrehistoricLandsModEntities.CAVEBEAR.get(), CavebearRenderer::new);
	}
}
