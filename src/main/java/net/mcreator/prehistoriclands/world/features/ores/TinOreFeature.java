/*
 * An OreFeature with no overrides, built with OreConfiguration.f_67837_ passed to its parent.
 */
package net.mcreator.prehistoriclands.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TinOreFeature extends OreFeature {
	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
