/*
 * Registers every item in the mod through one deferred register, in three ways. block() wraps a
 * block holder in a plain BlockItem, custom item classes go in by constructor reference, and
 * lambdas build items that need arguments, such as doors, signs, ancient books and spawn eggs.
 * Each constant is only a holder, and its item exists once REGISTRY has run. The lambdas reach
 * into the block, menu and entity registers only at that point, so those holders need not be
 * filled when this class loads.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.mcreator.maiksminecraftexpansion.item.AbyssstarItem;
import net.mcreator.maiksminecraftexpansion.item.AfterHoursItem;
import net.mcreator.maiksminecraftexpansion.item.AncientBookItem;
import net.mcreator.maiksminecraftexpansion.item.BootsBaseItem;
import net.mcreator.maiksminecraftexpansion.item.BottledsoulItem;
import net.mcreator.maiksminecraftexpansion.item.ChamomileFruitItem;
import net.mcreator.maiksminecraftexpansion.item.ChestplateBaseItem;
import net.mcreator.maiksminecraftexpansion.item.CorruptedAncientBookItem;
import net.mcreator.maiksminecraftexpansion.item.DragonScaleItem;
import net.mcreator.maiksminecraftexpansion.item.DragonScaleUpgradeItem;
import net.mcreator.maiksminecraftexpansion.item.EnderRedstoneActivatorItem;
import net.mcreator.maiksminecraftexpansion.item.EnderdustItem;
import net.mcreator.maiksminecraftexpansion.item.GuardianEyeItem;
import net.mcreator.maiksminecraftexpansion.item.HelmetBaseItem;
import net.mcreator.maiksminecraftexpansion.item.LeggingsBaseItem;
import net.mcreator.maiksminecraftexpansion.item.NetherStarShardItem;
import net.mcreator.maiksminecraftexpansion.item.OminousTrialKeyItem;
import net.mcreator.maiksminecraftexpansion.item.PetrifiedsoulItem;
import net.mcreator.maiksminecraftexpansion.item.SculkSpiderEyeItem;
import net.mcreator.maiksminecraftexpansion.item.SculkdustItem;
import net.mcreator.maiksminecraftexpansion.item.ScytheItem;
import net.mcreator.maiksminecraftexpansion.item.SoulArmorTrimItemItem;
import net.mcreator.maiksminecraftexpansion.item.TeaItem;
import net.mcreator.maiksminecraftexpansion.item.TheVoidItem;
import net.mcreator.maiksminecraftexpansion.item.TotemofvoidItem;
import net.mcreator.maiksminecraftexpansion.item.TrialKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod. Block items share their block's id; the tab reaches them through the
 * block's asItem().
 */
public class MaiksMinecraftExpansionModItems {
	/**
	 * createItems gives the item flavour of DeferredRegister, whose register returns DeferredItem.
	 * Calling get() on any constant below works only after this register has run on the mod bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maiks_minecraft_expansion");
	/**
	 * Field initialisers run in order at class load, but each one only queues a supplier. block()
	 * reads just the holder's id at this point, so the block itself may not exist yet.
	 */
	public static final DeferredItem<Item> CHAMOMILE_LOG = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_LOG);
	public static final DeferredItem<Item> CHAMOMILE_WOOD = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_WOOD);
	public static final DeferredItem<Item> STRIPPED_CHAMOMILE_LOG = block(MaiksMinecraftExpansionModBlocks.STRIPPED_CHAMOMILE_LOG);
	public static final DeferredItem<Item> STRIPPED_CHAMOMILE_WOOD = block(MaiksMinecraftExpansionModBlocks.STRIPPED_CHAMOMILE_WOOD);
	public static final DeferredItem<Item> CHAMOMILE_PLANKS = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_PLANKS);
	public static final DeferredItem<Item> CHAMOMILE_STAIRS = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_STAIRS);
	public static final DeferredItem<Item> CHAMOMILE_SLAB = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_SLAB);
	public static final DeferredItem<Item> CHAMOMILE_FENCE = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_FENCE);
	public static final DeferredItem<Item> CHAMOMILE_FENCE_GATE = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_FENCE_GATE);
	/**
	 * Doors are registered by hand with DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks, instead of going through block().
	 */
	public static final DeferredItem<Item> CHAMOMILE_DOOR = REGISTRY.register("chamomile_door", () -> new DoubleHighBlockItem(MaiksMinecraftExpansionModBlocks.CHAMOMILE_DOOR.get(), new Item.Properties()));
	/**
	 * Trapdoors are one block tall, so they take the plain block() path, unlike the door above.
	 */
	public static final DeferredItem<Item> CHAMOMILE_TRAPDOOR = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_TRAPDOOR);
	public static final DeferredItem<Item> CHAMOMILE_PRESSURE_PLATE = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHAMOMILE_BUTTON = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_BUTTON);
	/**
	 * One sign item places two blocks: the standing sign on a top face or the wall sign on a side.
	 * Stacks are capped at 16. SignItem takes the properties first, whereas HangingSignItem below
	 * takes them last.
	 */
	public static final DeferredItem<Item> CHAMOMILE_SIGN = REGISTRY.register("chamomile_sign",
			() -> new SignItem(new Item.Properties().stacksTo(16), MaiksMinecraftExpansionModBlocks.CHAMOMILE_SIGN.get(), MaiksMinecraftExpansionModBlocks.CHAMOMILE_WALL_SIGN.get()));
	/**
	 * The hanging sign pairs a ceiling block with a wall block, and like the standing sign it
	 * stacks to 16.
	 */
	public static final DeferredItem<Item> CHAMOMILE_HANGING_SIGN = REGISTRY.register("chamomile_hanging_sign",
			() -> new HangingSignItem(MaiksMinecraftExpansionModBlocks.CHAMOMILE_HANGING_SIGN.get(), MaiksMinecraftExpansionModBlocks.CHAMOMILE_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * The sculk stone family, including stairs, slabs and walls, all uses plain BlockItems. Any
	 * shape or placement behaviour comes from each block, not from its item.
	 */
	public static final DeferredItem<Item> COBBLED_SCULK = block(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK);
	public static final DeferredItem<Item> COBBLED_SCULK_STAIRS = block(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_STAIRS);
	public static final DeferredItem<Item> COBBLED_SCULK_SLAB = block(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_SLAB);
	public static final DeferredItem<Item> COBBLED_SCULK_WALL = block(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_WALL);
	public static final DeferredItem<Item> POLISHED_COBBLED_SCULK = block(MaiksMinecraftExpansionModBlocks.POLISHED_COBBLED_SCULK);
	public static final DeferredItem<Item> POLISHED_COBBLED_SCULK_STAIRS = block(MaiksMinecraftExpansionModBlocks.POLISHED_COBBLED_SCULK_STAIRS);
	public static final DeferredItem<Item> POLISHED_COBBLED_SCULK_SLAB = block(MaiksMinecraftExpansionModBlocks.POLISHED_COBBLED_SCULK_SLAB);
	public static final DeferredItem<Item> POLISHED_COBBLED_SCULK_WALL = block(MaiksMinecraftExpansionModBlocks.POLISHED_COBBLED_SCULK_WALL);
	public static final DeferredItem<Item> COBBLED_SCULK_BRICKS = block(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_BRICKS);
	public static final DeferredItem<Item> CRACKED_COBBLED_SCULK_BRICKS = block(MaiksMinecraftExpansionModBlocks.CRACKED_COBBLED_SCULK_BRICKS);
	public static final DeferredItem<Item> COBBLED_SCULK_BRICK_STAIRS = block(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_BRICK_STAIRS);
	public static final DeferredItem<Item> COBBLED_SCULK_BRICK_SLAB = block(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_BRICK_SLAB);
	public static final DeferredItem<Item> COBBLED_SCULK_BRICK_WALL = block(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_COBBLED_SCULK = block(MaiksMinecraftExpansionModBlocks.CHISELED_COBBLED_SCULK);
	/**
	 * A plain BlockItem, so this item only places the block and adds nothing of its own.
	 */
	public static final DeferredItem<Item> INFESTED_COBBLED_SCULK_BRICKS = block(MaiksMinecraftExpansionModBlocks.INFESTED_COBBLED_SCULK_BRICKS);
	public static final DeferredItem<Item> HEAVY_BONES = block(MaiksMinecraftExpansionModBlocks.HEAVY_BONES);
	public static final DeferredItem<Item> REINFORCED_COBBLED_SCULK = block(MaiksMinecraftExpansionModBlocks.REINFORCED_COBBLED_SCULK);
	public static final DeferredItem<Item> REINFORCED_OBSIDIAN = block(MaiksMinecraftExpansionModBlocks.REINFORCED_OBSIDIAN);
	public static final DeferredItem<Item> SCULK_IRON_ORE = block(MaiksMinecraftExpansionModBlocks.SCULK_IRON_ORE);
	public static final DeferredItem<Item> SCULK_GOLD_ORE = block(MaiksMinecraftExpansionModBlocks.SCULK_GOLD_ORE);
	public static final DeferredItem<Item> SCULK_DIAMOND_ORE = block(MaiksMinecraftExpansionModBlocks.SCULK_DIAMOND_ORE);
	public static final DeferredItem<Item> PETRIFIED_SOUL_ORE = block(MaiksMinecraftExpansionModBlocks.PETRIFIED_SOUL_ORE);
	/**
	 * BlockItem checks the block's survival rule before placing, so any soil requirement of the
	 * leaves, sapling or flower applies to these items without code here.
	 */
	public static final DeferredItem<Item> CHAMOMILE_LEAVES = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_LEAVES);
	public static final DeferredItem<Item> CHAMOMILE_SAPLING = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_SAPLING);
	public static final DeferredItem<Item> CHAMOMILE_FLOWER = block(MaiksMinecraftExpansionModBlocks.CHAMOMILE_FLOWER);
	/**
	 * The three altars are also plain block items, and their menus and recipes are outside this
	 * class.
	 */
	public static final DeferredItem<Item> ALTAR_BASE = block(MaiksMinecraftExpansionModBlocks.ALTAR_BASE);
	public static final DeferredItem<Item> OFFERING_ALTAR = block(MaiksMinecraftExpansionModBlocks.OFFERING_ALTAR);
	public static final DeferredItem<Item> PURIFIER_ALTAR = block(MaiksMinecraftExpansionModBlocks.PURIFIER_ALTAR);
	public static final DeferredItem<Item> ENDER_REDSTONE_BLOCK = block(MaiksMinecraftExpansionModBlocks.ENDER_REDSTONE_BLOCK);
	/**
	 * Items with their own class are registered by constructor reference, and each class sets its
	 * own Properties. AfterHoursItem, for example, limits itself to one per stack and links a
	 * jukebox song inside its constructor, not here.
	 */
	public static final DeferredItem<Item> ENDER_REDSTONE_ACTIVATOR = REGISTRY.register("ender_redstone_activator", EnderRedstoneActivatorItem::new);
	public static final DeferredItem<Item> THE_VOID = REGISTRY.register("the_void", TheVoidItem::new);
	public static final DeferredItem<Item> AFTER_HOURS = REGISTRY.register("after_hours", AfterHoursItem::new);
	/**
	 * ScytheItem is a netherite-tier HoeItem with default properties, so in use it behaves like a
	 * hoe.
	 */
	public static final DeferredItem<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", HelmetBaseItem::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", ChestplateBaseItem::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", LeggingsBaseItem::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", BootsBaseItem::new);
	public static final DeferredItem<Item> TOTEM_OF_VOID = REGISTRY.register("totem_of_void", TotemofvoidItem::new);
	public static final DeferredItem<Item> CHAMOMILE_FRUIT = REGISTRY.register("chamomile_fruit", ChamomileFruitItem::new);
	public static final DeferredItem<Item> SCULK_SPIDER_EYE = REGISTRY.register("sculk_spider_eye", SculkSpiderEyeItem::new);
	public static final DeferredItem<Item> TEA = REGISTRY.register("tea", TeaItem::new);
	public static final DeferredItem<Item> GUARDIAN_EYE = REGISTRY.register("guardian_eye", GuardianEyeItem::new);
	public static final DeferredItem<Item> PETRIFIED_SOUL = REGISTRY.register("petrified_soul", PetrifiedsoulItem::new);
	public static final DeferredItem<Item> BOTTLED_SOUL = REGISTRY.register("bottled_soul", BottledsoulItem::new);
	public static final DeferredItem<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", NetherStarShardItem::new);
	/**
	 * The id void_star is served by the class AbyssstarItem. Worlds and data files refer to the
	 * id, so renaming the class is harmless, but changing the id string is not.
	 */
	public static final DeferredItem<Item> VOID_STAR = REGISTRY.register("void_star", AbyssstarItem::new);
	public static final DeferredItem<Item> ENDER_DUST = REGISTRY.register("ender_dust", EnderdustItem::new);
	public static final DeferredItem<Item> SCULK_DUST = REGISTRY.register("sculk_dust", SculkdustItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
	/**
	 * A plain item, like several neighbours here, that exists for recipes or data to refer to.
	 */
	public static final DeferredItem<Item> DRAGON_SCALE_UPGRADE = REGISTRY.register("dragon_scale_upgrade", DragonScaleUpgradeItem::new);
	public static final DeferredItem<Item> SOUL_ARMOR_TRIM_ITEM = REGISTRY.register("soul_armor_trim_item", SoulArmorTrimItemItem::new);
	public static final DeferredItem<Item> TRIAL_KEY = REGISTRY.register("trial_key", TrialKeyItem::new);
	public static final DeferredItem<Item> OMINOUS_TRIAL_KEY = REGISTRY.register("ominous_trial_key", OminousTrialKeyItem::new);
	/**
	 * Unlike the AncientBookItem entries below, this book is a plain item whose use opens nothing.
	 */
	public static final DeferredItem<Item> CORRUPTED_ANCIENT_BOOK = REGISTRY.register("corrupted_ancient_book", CorruptedAncientBookItem::new);
	// Each ancient book opens its recipe guide when used.
	public static final DeferredItem<Item> ANCIENT_BOOK_BOTTLED_SOUL = REGISTRY.register("ancient_book_bottled_soul", () -> new AncientBookItem(MaiksMinecraftExpansionModMenus.BOTTLEDSOULGUI));
	/**
	 * The echo resonator book is wired to ECHOIGNITERGUI. The id and the menu name differ, so this
	 * line, not the names, shows which guide it opens.
	 */
	public static final DeferredItem<Item> ANCIENT_BOOK_ECHO_RESONATOR = REGISTRY.register("ancient_book_echo_resonator", () -> new AncientBookItem(MaiksMinecraftExpansionModMenus.ECHOIGNITERGUI));
	public static final DeferredItem<Item> ANCIENT_BOOK_EYE_OF_ENDER = REGISTRY.register("ancient_book_eye_of_ender", () -> new AncientBookItem(MaiksMinecraftExpansionModMenus.EYEOFENDERGUI));
	/**
	 * The ids ancient_book_5 and ancient_book_6 are numbered. Their guides are the nether star and
	 * scythe menus.
	 */
	public static final DeferredItem<Item> ANCIENT_BOOK_5 = REGISTRY.register("ancient_book_5", () -> new AncientBookItem(MaiksMinecraftExpansionModMenus.NETHER_STAR_GUI));
	public static final DeferredItem<Item> ANCIENT_BOOK_6 = REGISTRY.register("ancient_book_6", () -> new AncientBookItem(MaiksMinecraftExpansionModMenus.SCYTHE_GUI));
	/**
	 * Each book is given the menu holder itself, not its value, so the menu type is looked up only
	 * when the book is used.
	 */
	public static final DeferredItem<Item> ANCIENT_BOOK_TOTEM_OF_VOID = REGISTRY.register("ancient_book_totem_of_void", () -> new AncientBookItem(MaiksMinecraftExpansionModMenus.TOTEMOFVOIDGUI));
	/**
	 * A DeferredSpawnEggItem takes the entity holder instead of its value, because item
	 * registration may run before the entity type resolves. The two ints are the egg's base and
	 * spot colours, and the two sculk eggs share the same base colour value.
	 */
	public static final DeferredItem<Item> SCULK_PARASITE_SPAWN_EGG = REGISTRY.register("sculk_parasite_spawn_egg", () -> new DeferredSpawnEggItem(MaiksMinecraftExpansionModEntities.SCULK_PARASITE, -16764109, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> SCULK_SPIDER_SPAWN_EGG = REGISTRY.register("sculk_spider_spawn_egg", () -> new DeferredSpawnEggItem(MaiksMinecraftExpansionModEntities.SCULK_SPIDER, -16764109, -13421773, new Item.Properties()));
	/**
	 * The wizard egg spawns the CREATURE-category wizard. The egg itself is built the same way as
	 * the monster eggs.
	 */
	public static final DeferredItem<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg", () -> new DeferredSpawnEggItem(MaiksMinecraftExpansionModEntities.WIZARD, -10092391, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ETHER_SPAWN_EGG = REGISTRY.register("ether_spawn_egg", () -> new DeferredSpawnEggItem(MaiksMinecraftExpansionModEntities.ETHER, -13434829, -6710785, new Item.Properties()));

	/**
	 * Takes only holders typed exactly as DeferredHolder<Block, Block>, so the block constants
	 * must be declared with that type.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id is the block holder's id path, which is known before the block exists.
		// block.get() waits inside the supplier until the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
