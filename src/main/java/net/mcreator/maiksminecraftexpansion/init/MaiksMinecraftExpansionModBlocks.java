/*
 * Declares every block the mod adds. Each is a deferred entry keyed by its registry id, built from
 * a constructor reference and held by one shared deferred register. On the client, a nested
 * handler adds the two chamomile wood types to the sign texture sheets during client setup. A
 * mod-bus handler attaches the four chamomile sign blocks to the vanilla sign and hanging sign
 * block entity types. The sign entries, the wood types and both handlers must stay in agreement.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.mcreator.maiksminecraftexpansion.block.AbyssaltarBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileButtonBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileDoorBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileFenceBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileFenceGateBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileFlowerBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileHangingSignBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileLeavesBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileLogBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomilePlanksBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomilePressurePlateBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileSaplingBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileSignBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileSlabBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileStairsBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileTrapdoorBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileWallHangingSignBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileWallSignBlock;
import net.mcreator.maiksminecraftexpansion.block.ChamomileWoodBlock;
import net.mcreator.maiksminecraftexpansion.block.ChiseledcobbledsculkBlock;
import net.mcreator.maiksminecraftexpansion.block.CobbledsculkBlock;
import net.mcreator.maiksminecraftexpansion.block.CobbledsculkbricksBlock;
import net.mcreator.maiksminecraftexpansion.block.CobbledsculkbrickslabBlock;
import net.mcreator.maiksminecraftexpansion.block.CobbledsculkbrickstairsBlock;
import net.mcreator.maiksminecraftexpansion.block.CobbledsculkbrickwallBlock;
import net.mcreator.maiksminecraftexpansion.block.CobbledsculkslabBlock;
import net.mcreator.maiksminecraftexpansion.block.CobbledsculkstairsBlock;
import net.mcreator.maiksminecraftexpansion.block.CobbledsculkwallBlock;
import net.mcreator.maiksminecraftexpansion.block.CrackedcobbledsculkbricksBlock;
import net.mcreator.maiksminecraftexpansion.block.DarkabyssPortalBlock;
import net.mcreator.maiksminecraftexpansion.block.EnderredstoneblockBlock;
import net.mcreator.maiksminecraftexpansion.block.EnderredstoneblockonBlock;
import net.mcreator.maiksminecraftexpansion.block.HeavybonesBlock;
import net.mcreator.maiksminecraftexpansion.block.InfestedCobbledSculkBricksBlock;
import net.mcreator.maiksminecraftexpansion.block.NetheraltarBlock;
import net.mcreator.maiksminecraftexpansion.block.NetheraltarbaseBlock;
import net.mcreator.maiksminecraftexpansion.block.PetrifiedsouloreBlock;
import net.mcreator.maiksminecraftexpansion.block.PolishedcobbledsculkBlock;
import net.mcreator.maiksminecraftexpansion.block.PolishedcobbledsculkslabBlock;
import net.mcreator.maiksminecraftexpansion.block.PolishedcobbledsculkstairsBlock;
import net.mcreator.maiksminecraftexpansion.block.PolishedcobbledsculkwallBlock;
import net.mcreator.maiksminecraftexpansion.block.PottedChamomileFlowerBlock;
import net.mcreator.maiksminecraftexpansion.block.PottedChamomileSaplingBlock;
import net.mcreator.maiksminecraftexpansion.block.ReinforcedCobbledSculkBlock;
import net.mcreator.maiksminecraftexpansion.block.ReinforcedObsidianBlock;
import net.mcreator.maiksminecraftexpansion.block.SculkdiamondoreBlock;
import net.mcreator.maiksminecraftexpansion.block.SculkgoldoreBlock;
import net.mcreator.maiksminecraftexpansion.block.SculkironoreBlock;
import net.mcreator.maiksminecraftexpansion.block.StrippedChamomileLogBlock;
import net.mcreator.maiksminecraftexpansion.block.StrippedChamomileWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaiksMinecraftExpansionModBlocks {
	/**
	 * Declared before all block fields because static initializers run top to bottom and each
	 * field below calls register on it. The namespace matches the one used in the renderer texture
	 * paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("maiks_minecraft_expansion");
	/**
	 * register stores only the id and a supplier. The block constructor runs when the registry is
	 * populated, and get() on the holder is valid only after that. Here the id offering_altar is
	 * built by NetheraltarBlock; lookups go by the id.
	 */
	public static final DeferredBlock<Block> OFFERING_ALTAR = REGISTRY.register("offering_altar", NetheraltarBlock::new);
	public static final DeferredBlock<Block> ALTAR_BASE = REGISTRY.register("altar_base", NetheraltarbaseBlock::new);
	public static final DeferredBlock<Block> ENDER_REDSTONE_BLOCK = REGISTRY.register("ender_redstone_block", EnderredstoneblockBlock::new);
	/**
	 * Registered as a block with its own id, not as a block state of ender_redstone_block, so the
	 * two are distinct blocks in the world.
	 */
	public static final DeferredBlock<Block> ENDER_REDSTONE_BLOCK_ON = REGISTRY.register("ender_redstone_block_on", EnderredstoneblockonBlock::new);
	public static final DeferredBlock<Block> HEAVY_BONES = REGISTRY.register("heavy_bones", HeavybonesBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK = REGISTRY.register("cobbled_sculk", CobbledsculkBlock::new);
	/**
	 * Id the_void_portal, built by DarkabyssPortalBlock; world data and resources refer to the id,
	 * not the class name.
	 */
	public static final DeferredBlock<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", DarkabyssPortalBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK_SLAB = REGISTRY.register("cobbled_sculk_slab", CobbledsculkslabBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK_STAIRS = REGISTRY.register("cobbled_sculk_stairs", CobbledsculkstairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK_WALL = REGISTRY.register("cobbled_sculk_wall", CobbledsculkwallBlock::new);
	public static final DeferredBlock<Block> SCULK_IRON_ORE = REGISTRY.register("sculk_iron_ore", SculkironoreBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_SOUL_ORE = REGISTRY.register("petrified_soul_ore", PetrifiedsouloreBlock::new);
	/**
	 * Id purifier_altar, built by AbyssaltarBlock.
	 */
	public static final DeferredBlock<Block> PURIFIER_ALTAR = REGISTRY.register("purifier_altar", AbyssaltarBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK_BRICKS = REGISTRY.register("cobbled_sculk_bricks", CobbledsculkbricksBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK_BRICK_SLAB = REGISTRY.register("cobbled_sculk_brick_slab", CobbledsculkbrickslabBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK_BRICK_STAIRS = REGISTRY.register("cobbled_sculk_brick_stairs", CobbledsculkbrickstairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SCULK_BRICK_WALL = REGISTRY.register("cobbled_sculk_brick_wall", CobbledsculkbrickwallBlock::new);
	public static final DeferredBlock<Block> CHISELED_COBBLED_SCULK = REGISTRY.register("chiseled_cobbled_sculk", ChiseledcobbledsculkBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLED_SCULK = REGISTRY.register("polished_cobbled_sculk", PolishedcobbledsculkBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLED_SCULK_SLAB = REGISTRY.register("polished_cobbled_sculk_slab", PolishedcobbledsculkslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLED_SCULK_STAIRS = REGISTRY.register("polished_cobbled_sculk_stairs", PolishedcobbledsculkstairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLED_SCULK_WALL = REGISTRY.register("polished_cobbled_sculk_wall", PolishedcobbledsculkwallBlock::new);
	public static final DeferredBlock<Block> CRACKED_COBBLED_SCULK_BRICKS = REGISTRY.register("cracked_cobbled_sculk_bricks", CrackedcobbledsculkbricksBlock::new);
	public static final DeferredBlock<Block> SCULK_GOLD_ORE = REGISTRY.register("sculk_gold_ore", SculkgoldoreBlock::new);
	public static final DeferredBlock<Block> SCULK_DIAMOND_ORE = REGISTRY.register("sculk_diamond_ore", SculkdiamondoreBlock::new);
	/**
	 * The chamomile wood set starts here. These are independent entries, and field order sets only
	 * the registration order within this register, not any link between the blocks.
	 */
	public static final DeferredBlock<Block> CHAMOMILE_LOG = REGISTRY.register("chamomile_log", ChamomileLogBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_WOOD = REGISTRY.register("chamomile_wood", ChamomileWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHAMOMILE_LOG = REGISTRY.register("stripped_chamomile_log", StrippedChamomileLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHAMOMILE_WOOD = REGISTRY.register("stripped_chamomile_wood", StrippedChamomileWoodBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_PLANKS = REGISTRY.register("chamomile_planks", ChamomilePlanksBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_LEAVES = REGISTRY.register("chamomile_leaves", ChamomileLeavesBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_STAIRS = REGISTRY.register("chamomile_stairs", ChamomileStairsBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_SLAB = REGISTRY.register("chamomile_slab", ChamomileSlabBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_FENCE = REGISTRY.register("chamomile_fence", ChamomileFenceBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_FENCE_GATE = REGISTRY.register("chamomile_fence_gate", ChamomileFenceGateBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_DOOR = REGISTRY.register("chamomile_door", ChamomileDoorBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_TRAPDOOR = REGISTRY.register("chamomile_trapdoor", ChamomileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_PRESSURE_PLATE = REGISTRY.register("chamomile_pressure_plate", ChamomilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_BUTTON = REGISTRY.register("chamomile_button", ChamomileButtonBlock::new);
	/**
	 * This and the next three sign entries are the blocks registerSigns attaches to the vanilla
	 * sign block entity types. Renaming or removing one means changing that handler as well.
	 */
	public static final DeferredBlock<Block> CHAMOMILE_SIGN = REGISTRY.register("chamomile_sign", ChamomileSignBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_WALL_SIGN = REGISTRY.register("chamomile_wall_sign", ChamomileWallSignBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_HANGING_SIGN = REGISTRY.register("chamomile_hanging_sign", ChamomileHangingSignBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_WALL_HANGING_SIGN = REGISTRY.register("chamomile_wall_hanging_sign", ChamomileWallHangingSignBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_SAPLING = REGISTRY.register("chamomile_sapling", ChamomileSaplingBlock::new);
	/**
	 * The potted sapling is registered as its own block, separate from the sapling.
	 */
	public static final DeferredBlock<Block> POTTED_CHAMOMILE_SAPLING = REGISTRY.register("potted_chamomile_sapling", PottedChamomileSaplingBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_FLOWER = REGISTRY.register("chamomile_flower", ChamomileFlowerBlock::new);
	public static final DeferredBlock<Block> INFESTED_COBBLED_SCULK_BRICKS = REGISTRY.register("infested_cobbled_sculk_bricks", InfestedCobbledSculkBricksBlock::new);
	public static final DeferredBlock<Block> POTTED_CHAMOMILE_FLOWER = REGISTRY.register("potted_chamomile_flower", PottedChamomileFlowerBlock::new);
	public static final DeferredBlock<Block> REINFORCED_COBBLED_SCULK = REGISTRY.register("reinforced_cobbled_sculk", ReinforcedCobbledSculkBlock::new);
	public static final DeferredBlock<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", ReinforcedObsidianBlock::new);

	/**
	 * Dist.CLIENT means this class is loaded only on the client, where Sheets exists; a dedicated
	 * server never runs clientSetup.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds sign materials for this wood type to the texture sheets, so chamomile signs can
			// look up their texture when rendered.
			Sheets.addWoodType(MaiksMinecraftExpansionModWoodTypes.CHAMOMILE_SIGN_WOOD_TYPE);
			// Hanging signs use a separate wood type constant, so it is added as well. Sheets
			// builds both sign and hanging sign materials from the wood type's name.
			Sheets.addWoodType(MaiksMinecraftExpansionModWoodTypes.CHAMOMILE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Extends the set of blocks each vanilla block entity type accepts, so a placed chamomile sign
	 * gets the vanilla sign block entity.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs go to SIGN. A sign block missing from this set would have no
		// valid block entity when placed.
		event.modify(BlockEntityType.SIGN, CHAMOMILE_SIGN.get(), CHAMOMILE_WALL_SIGN.get());
		// Hanging and wall hanging signs go to HANGING_SIGN. The get() calls here need both blocks
		// already registered when this event fires.
		event.modify(BlockEntityType.HANGING_SIGN, CHAMOMILE_HANGING_SIGN.get(), CHAMOMILE_WALL_HANGING_SIGN.get());
	}
}
