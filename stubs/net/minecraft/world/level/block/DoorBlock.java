// Stand-in for the game's door: its default state is the lower half.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		// Only half is set; the game's door sets more.
		defaultState = defaultState.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
	}
}
