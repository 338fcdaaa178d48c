/*
 * A plain Block with no overrides of any kind; only Material.f_76298_ and m_60910_ are set, and no
 * sound type is given.
 */
package net.mcreator.prehistoriclands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PrehistoricDimensionPortalBlock extends Block {
	public PrehistoricDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
