/*
 * Defines an ore block whose drops come from the inherited drop list, with a single raw tin item
 * as the fallback. It also overrides an integer query to return a fixed value.
 */
package net.mcreator.prehistoriclands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prehistoriclands.init.PrehistoricLandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 10F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position are ignored, so every placement gets 15.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			// Whatever the inherited drops hold is returned unchanged, including any count or
			// extra items.
			return dropsOriginal;
		}

		// Reached only when no drops were produced: one raw tin stack, since the single-argument
		// ItemStack constructor has a count of 1.
		return Collections.singletonList(new ItemStack(PrehistoricLandsModItems.RAW_TIN.get()));
	}
}
