// Stand-in for the game's world-gen feature: placement is not simulated.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}
}
