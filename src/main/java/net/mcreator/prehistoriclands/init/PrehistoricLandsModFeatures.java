/*
 * Declares a Feature register under prehistoric_lands with two features whose constructors are
 * given as method references, so each feature object is created only when the register fills the
 * Feature registry.
 */
package net.mcreator.prehistoriclands.init;

import net.mcreator.prehistoriclands.world.features.ores.RafflesiaFeature;
import net.mcreator.prehistoriclands.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrehistoricLandsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "prehistoric_lands");
	/**
	 * Each field's get() returns the built feature only once that registry has been filled.
	 */
	public static final RegistryObject<Feature<?>> RAFFLESIA = REGISTRY.register("rafflesia", RafflesiaFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
}
