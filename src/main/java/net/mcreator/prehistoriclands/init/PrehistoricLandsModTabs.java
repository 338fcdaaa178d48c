/*
 * Adds one creative-mode tab with the id prehistoric_lands:prehistoriclands when Forge posts
 * CreativeModeTabEvent.Register on the mod bus. The builder receives a component built from a
 * translation key, a supplier that makes a BONECLUB stack, and a callback that passes the mod's
 * items to tabData one at a time. Block entries are reached through the blocks in
 * PrehistoricLandsModBlocks and their m_5456_ method. The other entries read the RegistryObjects
 * in PrehistoricLandsModItems.
 */
package net.mcreator.prehistoriclands.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricLandsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The BONECLUB stack is built inside a lambda, so its RegistryObject is read only when the
		// builder asks for the stack and not while this handler runs.
		event.registerCreativeModeTab(new ResourceLocation("prehistoric_lands", "prehistoriclands"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.prehistoric_lands.prehistoriclands")).m_257737_(() -> new ItemStack(PrehistoricLandsModItems.BONECLUB.get()))
						.m_257501_((parameters, tabData) -> {
							// Every item field of PrehistoricLandsModItems appears exactly once
							// below, in the order the fields are declared. A newly registered item
							// needs a matching line at the matching position to keep the two lists
							// in step.
							tabData.m_246326_(PrehistoricLandsModItems.WILD_PIG_SPAWN_EGG.get());
							tabData.m_246326_(PrehistoricLandsModItems.CAVEMAN_SPAWN_EGG.get());
							tabData.m_246326_(PrehistoricLandsModItems.BONE_KNIVE.get());
							tabData.m_246326_(PrehistoricLandsModItems.PRICKLYPEAR.get());
							tabData.m_246326_(PrehistoricLandsModItems.AUROCHS_SPAWN_EGG.get());
							tabData.m_246326_(PrehistoricLandsModItems.CAVEWOMAN_SPAWN_EGG.get());
							tabData.m_246326_(PrehistoricLandsModItems.BONECLUB.get());
							// Block-based entries are fetched from the block through m_5456_
							// rather than from the matching field in PrehistoricLandsModItems.
							tabData.m_246326_(PrehistoricLandsModBlocks.RAFFLESIA.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModItems.SABERTOOTH.get());
							tabData.m_246326_(PrehistoricLandsModItems.SABER.get());
							tabData.m_246326_(PrehistoricLandsModBlocks.SABERBLOCK.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModItems.SABERSWORD.get());
							tabData.m_246326_(PrehistoricLandsModItems.MAMUTFANG.get());
							tabData.m_246326_(PrehistoricLandsModItems.TUSK_AX.get());
							tabData.m_246326_(PrehistoricLandsModItems.CAVEBEAR_SPAWN_EGG.get());
							tabData.m_246326_(PrehistoricLandsModBlocks.ARAUCARIA_LOG.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.STRIPPED_ARAUCARIA_LOG.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.ARAUCARIA_LOG_BARK.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.STRIPPED_ARAUCARIA_LOG_BARK.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.ARAUCARIA_PLANKS.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.ARUACARIA_STAIRS.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.ARAUCARIA_SLAB.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.ARAUCARIA_FENCE.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.ARAUCARIA_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.ARAUCARIA_TRAP_DOOR.get().m_5456_());
							// The door is fetched the same way as the single-height blocks, even
							// though its item was registered through doubleBlock.
							tabData.m_246326_(PrehistoricLandsModBlocks.ARAUCARIA_DOOR.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.MIGHTY_STONE.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModItems.PREHISTORIC_DIMENSION.get());
							tabData.m_246326_(PrehistoricLandsModBlocks.ARAUCARIA_LEAVES.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.TIN_ORE.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModItems.RAW_TIN.get());
							tabData.m_246326_(PrehistoricLandsModItems.TIN_INGOT.get());
							tabData.m_246326_(PrehistoricLandsModBlocks.TIN_BLOCK.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModBlocks.BRONZE_BLOCK.get().m_5456_());
							tabData.m_246326_(PrehistoricLandsModItems.BRONZE_INGOT.get());
							tabData.m_246326_(PrehistoricLandsModItems.BRONZE_HELMET.get());
							tabData.m_246326_(PrehistoricLandsModItems.BRONZE_CHESTPLATE.get());
							tabData.m_246326_(PrehistoricLandsModItems.BRONZE_LEGGINGS.get());
							tabData.m_246326_(PrehistoricLandsModItems.BRONZE_BOOTS.get());
							tabData.m_246326_(PrehistoricLandsModItems.BRONZE_SWORD.get());
							tabData.m_246326_(PrehistoricLandsModItems.BRONZE_AXE.get());
							tabData.m_246326_(PrehistoricLandsModItems.BRONZE_HOE.get());
							tabData.m_246326_(PrehistoricLandsModItems.BRONZE_SHOVEL.get());
							tabData.m_246326_(PrehistoricLandsModItems.BRONZE_PICKAXE.get());
						}));
	}
}
