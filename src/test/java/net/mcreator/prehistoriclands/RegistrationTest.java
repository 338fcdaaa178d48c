/*
 * Checks what loading the mod left behind: each init class must register exactly the ids it
 * declares, blocks and their items must pair up, tin ore and the araucaria door must return a
 * supplied loot stack as is and otherwise drop one fixed item, and the creative tab must list
 * every item in registry order. All tests share the one ModLoader that LoadedMod builds.
 */
package net.mcreator.prehistoriclands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoriclands.init.PrehistoricLandsModBlocks;
import net.mcreator.prehistoriclands.init.PrehistoricLandsModEntities;
import net.mcreator.prehistoriclands.init.PrehistoricLandsModFeatures;
import net.mcreator.prehistoriclands.init.PrehistoricLandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	private static final ModLoader MOD = LoadedMod.MOD;

	@Test
	void loadingRegistersEveryIdTheInitClassesName() throws IllegalAccessException {
		// Counts are of distinct ids among each class's RegistryObject fields, and that set must
		// also equal the registry's whole key set, so no declared id is missing and no other id is
		// registered.
		assertIds(19, PrehistoricLandsModBlocks.class, ForgeRegistries.BLOCKS);
		assertIds(44, PrehistoricLandsModItems.class, ForgeRegistries.ITEMS);
		assertIds(5, PrehistoricLandsModEntities.class, ForgeRegistries.ENTITY_TYPES);
		assertIds(2, PrehistoricLandsModFeatures.class, ForgeRegistries.FEATURES);
		// Where an item shares a block's id, it must be that block's m_5456_ and a BlockItem; 18
		// of the 19 blocks have such an item.
		int withItem = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item != null) {
				assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
				assertInstanceOf(BlockItem.class, item);
				withItem++;
			}
		}
		assertEquals(18, withItem);
		assertInstanceOf(DoubleHighBlockItem.class, PrehistoricLandsModBlocks.ARAUCARIA_DOOR.get().m_5456_());
	}

	/**
	 * getFields sees only public fields, inherited ones too, and get(null) reads them as static;
	 * fields typed as a subclass of RegistryObject are skipped, and repeated ids count once.
	 */
	private static void assertIds(int count, Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				ids.add(((RegistryObject<?>) field.get(null)).getId());
		assertEquals(count, ids.size());
		assertEquals(ids, registry.getKeys());
	}

	@Test
	void tinOreHandsItsLootOnAndWithoutLootDropsOneRawTin() {
		Block ore = PrehistoricLandsModBlocks.TIN_ORE.get();
		ItemStack loot = new ItemStack(PrehistoricLandsModItems.TIN_INGOT.get(), 3);
		// Supplied 3 tin ingots, the ore must return exactly that one stack.
		assertEquals(List.of(loot), ore.m_7381_(ore.m_49966_(), new LootContext.Builder(loot)));
		// With nothing supplied it falls back to a single raw tin.
		assertOneOf(PrehistoricLandsModItems.RAW_TIN.get(), ore.m_7381_(ore.m_49966_(), new LootContext.Builder()));
	}

	@Test
	void doorDropsOnlyFromItsLowerHalf() {
		Block door = PrehistoricLandsModBlocks.ARAUCARIA_DOOR.get();
		BlockState lower = door.m_49966_();
		BlockState upper = lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER);
		ItemStack loot = new ItemStack(door);
		// The upper half drops nothing even when a loot stack is supplied.
		assertEquals(List.of(), door.m_7381_(upper, new LootContext.Builder(loot)));
		assertEquals(List.of(loot), door.m_7381_(lower, new LootContext.Builder(loot)));
		assertOneOf(PrehistoricLandsModItems.ARAUCARIA_DOOR.get(), door.m_7381_(lower, new LootContext.Builder()));
	}

	/**
	 * A single stack whose m_41720_ is that item instance and whose m_41613_ is 1.
	 */
	private static void assertOneOf(Item item, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void creativeTabShowsEveryItemInOrderUnderItsTitle() {
		CreativeModeTab tab = MOD.tabs.get(new ResourceLocation("prehistoric_lands", "prehistoriclands"));
		assertEquals("item_group.prehistoric_lands.prehistoriclands", tab.title.key());
		// Component.getString falls back to the key, so this passes only if a language text for
		// the title was loaded.
		assertNotEquals(tab.title.key(), tab.title.getString());
		assertSame(PrehistoricLandsModItems.BONECLUB.get(), tab.icon.get().m_41720_());
		List<Item> items = tab.displayItems.stream().map(ItemStack::m_41720_).toList();
		// The tab's items must equal the item registry's values in key order, so all 44 appear,
		// index 43 being the last.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), items);
		assertSame(PrehistoricLandsModItems.WILD_PIG_SPAWN_EGG.get(), items.get(0));
		assertSame(PrehistoricLandsModItems.BRONZE_PICKAXE.get(), items.get(43));
	}
}
