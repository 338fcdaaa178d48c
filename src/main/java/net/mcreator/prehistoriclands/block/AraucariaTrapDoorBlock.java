/*
 * A TrapDoorBlock with no overrides that adds m_60988_ to the shared wood material and sound, as
 * the leaves do, and passes BlockSetType.f_271198_ as TrapDoorBlock's second argument.
 */
package net.mcreator.prehistoriclands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class AraucariaTrapDoorBlock extends TrapDoorBlock {
	public AraucariaTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60988_(), BlockSetType.f_271198_);
	}
}
