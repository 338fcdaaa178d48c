/*
 * Attaches this mod's four REGISTRY objects (blocks, items, entities, features) to the mod event
 * bus taken from the loading context, so their entries are registered when that bus fires, while
 * the mod object is being constructed.
 */
package net.mcreator.prehistoriclands;

import net.mcreator.prehistoriclands.init.PrehistoricLandsModBlocks;
import net.mcreator.prehistoriclands.init.PrehistoricLandsModEntities;
import net.mcreator.prehistoriclands.init.PrehistoricLandsModFeatures;
import net.mcreator.prehistoriclands.init.PrehistoricLandsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoric_lands")
public class PrehistoricLandsMod {
	public PrehistoricLandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricLandsModBlocks.REGISTRY.register(bus);
		PrehistoricLandsModItems.REGISTRY.register(bus);
		PrehistoricLandsModEntities.REGISTRY.register(bus);
		PrehistoricLandsModFeatures.REGISTRY.register(bus);
	}
}
