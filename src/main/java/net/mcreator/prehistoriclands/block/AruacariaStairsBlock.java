/*
 * A StairBlock that gets its base state through a lambda calling m_49966_ on
 * ARAUCARIA_PLANKS.get(); the lambda defers that lookup, so the planks entry only has to exist
 * when the supplier is first called.
 */
package net.mcreator.prehistoriclands.block;

import net.mcreator.prehistoriclands.init.PrehistoricLandsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AruacariaStairsBlock extends StairBlock {
	public AruacariaStairsBlock() {
		super(() -> PrehistoricLandsModBlocks.ARAUCARIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
