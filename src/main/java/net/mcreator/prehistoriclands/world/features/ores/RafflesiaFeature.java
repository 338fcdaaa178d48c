/*
 * A RandomPatchFeature with no overrides; its constructor only hands
 * RandomPatchConfiguration.f_67902_ to the parent constructor.
 */
package net.mcreator.prehistoriclands.world.features.ores;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RafflesiaFeature extends RandomPatchFeature {
	public RafflesiaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
