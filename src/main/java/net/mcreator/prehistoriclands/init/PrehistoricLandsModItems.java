/*
 * Declares the mod's items as static RegistryObject fields of a single DeferredRegister, REGISTRY,
 * under the prehistoric_lands namespace. Each field gives the register a name and a supplier.
 * Forge runs the suppliers later, while items register, so no item object is built when this class
 * loads. Spawn eggs wrap entity RegistryObjects from PrehistoricLandsModEntities, items with their
 * own classes come in as constructor references, and block items are made from
 * PrehistoricLandsModBlocks entries through block and doubleBlock. None of this takes effect until
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.prehistoriclands.init;

import net.mcreator.prehistoriclands.item.BoneKniveItem;
import net.mcreator.prehistoriclands.item.BoneclubItem;
import net.mcreator.prehistoriclands.item.BronzeAxeItem;
import net.mcreator.prehistoriclands.item.BronzeHoeItem;
import net.mcreator.prehistoriclands.item.BronzeIngotItem;
import net.mcreator.prehistoriclands.item.BronzeItem;
import net.mcreator.prehistoriclands.item.BronzePickaxeItem;
import net.mcreator.prehistoriclands.item.BronzeShovelItem;
import net.mcreator.prehistoriclands.item.BronzeSwordItem;
import net.mcreator.prehistoriclands.item.MamutfangItem;
import net.mcreator.prehistoriclands.item.PrehistoricDimensionItem;
import net.mcreator.prehistoriclands.item.PricklypearItem;
import net.mcreator.prehistoriclands.item.RawTinItem;
import net.mcreator.prehistoriclands.item.SaberItem;
import net.mcreator.prehistoriclands.item.SaberswordItem;
import net.mcreator.prehistoriclands.item.SabertoothItem;
import net.mcreator.prehistoriclands.item.TinIngotItem;
import net.mcreator.prehistoriclands.item.TuskAxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricLandsModItems {
	/**
	 * REGISTRY has to stay the first static field. Java runs static initializers top to bottom,
	 * and every field below calls REGISTRY.register during class initialization, so declaring
	 * REGISTRY later would leave it null at those calls. Registering the same name twice makes the
	 * register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_lands");
	/**
	 * The entity RegistryObject itself is passed rather than its value, so the entity type is
	 * resolved only when it is needed and not while this class loads. The two ints are the egg's
	 * two colours.
	 */
	public static final RegistryObject<Item> WILD_PIG_SPAWN_EGG = REGISTRY.register("wild_pig_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricLandsModEntities.WILD_PIG, -11712713, -919864, new Item.Properties()));
	public static final RegistryObject<Item> CAVEMAN_SPAWN_EGG = REGISTRY.register("caveman_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricLandsModEntities.CAVEMAN, -1011968, -16777216, new Item.Properties()));
	/**
	 * Items with their own class are registered by constructor reference, which serves as the
	 * supplier, and their properties are set inside those classes.
	 */
	public static final RegistryObject<Item> BONE_KNIVE = REGISTRY.register("bone_knive", BoneKniveItem::new);
	public static final RegistryObject<Item> PRICKLYPEAR = REGISTRY.register("pricklypear", PricklypearItem::new);
	public static final RegistryObject<Item> AUROCHS_SPAWN_EGG = REGISTRY.register("aurochs_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricLandsModEntities.AUROCHS, -1260178, -8618884, new Item.Properties()));
	public static final RegistryObject<Item> CAVEWOMAN_SPAWN_EGG = REGISTRY.register("cavewoman_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricLandsModEntities.CAVEWOMAN, -26368, -256, new Item.Properties()));
	public static final RegistryObject<Item> BONECLUB = REGISTRY.register("boneclub", BoneclubItem::new);
	/**
	 * block() derives the item's name from the block's id instead of taking a literal string like
	 * the fields above, so the block field must already exist in PrehistoricLandsModBlocks.
	 */
	public static final RegistryObject<Item> RAFFLESIA = block(PrehistoricLandsModBlocks.RAFFLESIA);
	public static final RegistryObject<Item> SABERTOOTH = REGISTRY.register("sabertooth", SabertoothItem::new);
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", SaberItem::new);
	public static final RegistryObject<Item> SABERBLOCK = block(PrehistoricLandsModBlocks.SABERBLOCK);
	public static final RegistryObject<Item> SABERSWORD = REGISTRY.register("sabersword", SaberswordItem::new);
	public static final RegistryObject<Item> MAMUTFANG = REGISTRY.register("mamutfang", MamutfangItem::new);
	public static final RegistryObject<Item> TUSK_AX = REGISTRY.register("tusk_ax", TuskAxItem::new);
	public static final RegistryObject<Item> CAVEBEAR_SPAWN_EGG = REGISTRY.register("cavebear_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricLandsModEntities.CAVEBEAR, -13488604, -7471104, new Item.Properties()));
	public static final RegistryObject<Item> ARAUCARIA_LOG = block(PrehistoricLandsModBlocks.ARAUCARIA_LOG);
	public static final RegistryObject<Item> STRIPPED_ARAUCARIA_LOG = block(PrehistoricLandsModBlocks.STRIPPED_ARAUCARIA_LOG);
	public static final RegistryObject<Item> ARAUCARIA_LOG_BARK = block(PrehistoricLandsModBlocks.ARAUCARIA_LOG_BARK);
	public static final RegistryObject<Item> STRIPPED_ARAUCARIA_LOG_BARK = block(PrehistoricLandsModBlocks.STRIPPED_ARAUCARIA_LOG_BARK);
	public static final RegistryObject<Item> ARAUCARIA_PLANKS = block(PrehistoricLandsModBlocks.ARAUCARIA_PLANKS);
	public static final RegistryObject<Item> ARUACARIA_STAIRS = block(PrehistoricLandsModBlocks.ARUACARIA_STAIRS);
	public static final RegistryObject<Item> ARAUCARIA_SLAB = block(PrehistoricLandsModBlocks.ARAUCARIA_SLAB);
	public static final RegistryObject<Item> ARAUCARIA_FENCE = block(PrehistoricLandsModBlocks.ARAUCARIA_FENCE);
	public static final RegistryObject<Item> ARAUCARIA_FENCE_GATE = block(PrehistoricLandsModBlocks.ARAUCARIA_FENCE_GATE);
	public static final RegistryObject<Item> ARAUCARIA_TRAP_DOOR = block(PrehistoricLandsModBlocks.ARAUCARIA_TRAP_DOOR);
	/**
	 * The door goes through doubleBlock rather than block, so its item is built as a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> ARAUCARIA_DOOR = doubleBlock(PrehistoricLandsModBlocks.ARAUCARIA_DOOR);
	public static final RegistryObject<Item> MIGHTY_STONE = block(PrehistoricLandsModBlocks.MIGHTY_STONE);
	public static final RegistryObject<Item> PREHISTORIC_DIMENSION = REGISTRY.register("prehistoric_dimension", PrehistoricDimensionItem::new);
	public static final RegistryObject<Item> ARAUCARIA_LEAVES = block(PrehistoricLandsModBlocks.ARAUCARIA_LEAVES);
	public static final RegistryObject<Item> TIN_ORE = block(PrehistoricLandsModBlocks.TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> TIN_BLOCK = block(PrehistoricLandsModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(PrehistoricLandsModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	/**
	 * The armour pieces are nested classes of BronzeItem, and each is registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", BronzeItem.Helmet::new);
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", BronzeItem.Chestplate::new);
	public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", BronzeItem.Leggings::new);
	public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", BronzeItem.Boots::new);
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);

	/**
	 * Builds a plain BlockItem for a block RegistryObject and registers it under a name computed
	 * from block.getId() through m_135815_. block.get() is called inside the supplier because the
	 * block RegistryObject stays empty until blocks register. Forge registers blocks before items,
	 * so the block exists by the time this supplier runs. getId() works at once because the id is
	 * fixed when the RegistryObject is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that the supplier builds a DoubleHighBlockItem, and
	 * ARAUCARIA_DOOR is the only field that uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
