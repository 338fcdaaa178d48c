/*
 * Collects the mod's blocks in one deferred Block register under the prehistoric_lands namespace.
 * Each field keeps a handle whose supplier builds the block only when the register fills the
 * game's Block registry, so no block class is constructed when this class loads. Other code
 * reaches a block through the field's get(), which is only usable after that registration has run.
 */
package net.mcreator.prehistoriclands.init;

import net.mcreator.prehistoriclands.block.AraucariaDoorBlock;
import net.mcreator.prehistoriclands.block.AraucariaFenceBlock;
import net.mcreator.prehistoriclands.block.AraucariaFenceGateBlock;
import net.mcreator.prehistoriclands.block.AraucariaLeavesBlock;
import net.mcreator.prehistoriclands.block.AraucariaLogBarkBlock;
import net.mcreator.prehistoriclands.block.AraucariaLogBlock;
import net.mcreator.prehistoriclands.block.AraucariaPlanksBlock;
import net.mcreator.prehistoriclands.block.AraucariaSlabBlock;
import net.mcreator.prehistoriclands.block.AraucariaTrapDoorBlock;
import net.mcreator.prehistoriclands.block.AruacariaStairsBlock;
import net.mcreator.prehistoriclands.block.BronzeBlockBlock;
import net.mcreator.prehistoriclands.block.MightyStoneBlock;
import net.mcreator.prehistoriclands.block.PrehistoricDimensionPortalBlock;
import net.mcreator.prehistoriclands.block.RafflesiaBlock;
import net.mcreator.prehistoriclands.block.SaberblockBlock;
import net.mcreator.prehistoriclands.block.StrippedAraucariaLogBarkBlock;
import net.mcreator.prehistoriclands.block.StrippedAraucariaLogBlock;
import net.mcreator.prehistoriclands.block.TinBlockBlock;
import net.mcreator.prehistoriclands.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricLandsModBlocks {
	/**
	 * All nineteen ids below are placed under this namespace, the same one the entity and feature
	 * registers use, giving ids such as prehistoric_lands:tin_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prehistoric_lands");
	/**
	 * The string is the block's registry id and is what saved worlds record, so changing it leaves
	 * existing placements under the old id without a block. Ids must be distinct within this
	 * register, and DeferredRegister rejects a repeated one when it is registered.
	 */
	public static final RegistryObject<Block> RAFFLESIA = REGISTRY.register("rafflesia", () -> new RafflesiaBlock());
	public static final RegistryObject<Block> SABERBLOCK = REGISTRY.register("saberblock", () -> new SaberblockBlock());
	public static final RegistryObject<Block> ARAUCARIA_LOG = REGISTRY.register("araucaria_log", () -> new AraucariaLogBlock());
	public static final RegistryObject<Block> STRIPPED_ARAUCARIA_LOG = REGISTRY.register("stripped_araucaria_log", () -> new StrippedAraucariaLogBlock());
	public static final RegistryObject<Block> ARAUCARIA_LOG_BARK = REGISTRY.register("araucaria_log_bark", () -> new AraucariaLogBarkBlock());
	public static final RegistryObject<Block> STRIPPED_ARAUCARIA_LOG_BARK = REGISTRY.register("stripped_araucaria_log_bark", () -> new StrippedAraucariaLogBarkBlock());
	public static final RegistryObject<Block> ARAUCARIA_PLANKS = REGISTRY.register("araucaria_planks", () -> new AraucariaPlanksBlock());
	/**
	 * The id is aruacaria_stairs exactly as written here, and any lookup by id, in code or data,
	 * has to use that same spelling.
	 */
	public static final RegistryObject<Block> ARUACARIA_STAIRS = REGISTRY.register("aruacaria_stairs", () -> new AruacariaStairsBlock());
	public static final RegistryObject<Block> ARAUCARIA_SLAB = REGISTRY.register("araucaria_slab", () -> new AraucariaSlabBlock());
	public static final RegistryObject<Block> ARAUCARIA_FENCE = REGISTRY.register("araucaria_fence", () -> new AraucariaFenceBlock());
	public static final RegistryObject<Block> ARAUCARIA_FENCE_GATE = REGISTRY.register("araucaria_fence_gate", () -> new AraucariaFenceGateBlock());
	public static final RegistryObject<Block> ARAUCARIA_TRAP_DOOR = REGISTRY.register("araucaria_trap_door", () -> new AraucariaTrapDoorBlock());
	public static final RegistryObject<Block> ARAUCARIA_DOOR = REGISTRY.register("araucaria_door", () -> new AraucariaDoorBlock());
	public static final RegistryObject<Block> MIGHTY_STONE = REGISTRY.register("mighty_stone", () -> new MightyStoneBlock());
	public static final RegistryObject<Block> PREHISTORIC_DIMENSION_PORTAL = REGISTRY.register("prehistoric_dimension_portal", () -> new PrehistoricDimensionPortalBlock());
	public static final RegistryObject<Block> ARAUCARIA_LEAVES = REGISTRY.register("araucaria_leaves", () -> new AraucariaLeavesBlock());
	/**
	 * tin_ore and rafflesia are also ids in the feature register; the two are separate registries,
	 * so the shared names do not collide.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
}
