/*
 * Defines a door block built from a fixed properties chain, with a constant flammability value and
 * its own drop rule. The drop override first rejects any state that is not the lower half. It then
 * uses the inherited drop list, and falls back to one stack of this door only when that list is
 * empty.
 */
package net.mcreator.prehistoriclands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AraucariaDoorBlock extends DoorBlock {

    public AraucariaDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0f)
                .m_60988_(), BlockSetType.f_271198_);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returns the same value for every state, position and face.
        return 5;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only the lower half drops the door item
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
            // The upper half returns nothing, so a two-block door yields one set of drops rather
            // than two, since the fallback below would otherwise also fire for the top.
            return Collections.emptyList();
        }

        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        // A non-empty inherited list wins outright, so the fallback never adds to it.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        // Used only when the inherited list is empty, giving exactly one door item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
