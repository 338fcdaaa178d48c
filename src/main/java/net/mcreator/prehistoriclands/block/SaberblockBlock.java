/*
 * A plain Block whose constructor matches MightyStoneBlock's exactly, using Material.f_76278_ and
 * SoundType.f_56742_; nothing else is defined.
 */
package net.mcreator.prehistoriclands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SaberblockBlock extends Block {
	public SaberblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_));
	}
}
