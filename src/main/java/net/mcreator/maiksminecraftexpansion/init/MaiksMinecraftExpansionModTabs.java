/*
 * Declares the mod's one creative-inventory tab and registers it through a deferred register bound
 * to the mod's namespace. The tab is built lazily: the registry supplier, the icon supplier and
 * the display-items callback run after the block and item holders they read have been registered,
 * so those holders are dereferenced only inside lambdas. The callback walks a fixed list of blocks
 * (turned into their items) and items, and the order of its calls is the order shown in the tab.
 * Nothing here reaches the game unless REGISTRY is registered on the mod event bus.
 */
package net.mcreator.maiksminecraftexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaiksMinecraftExpansionModTabs {
	/**
	 * Queues entries for the vanilla creative-tab registry under the namespace given here, so the
	 * tab below gets the id maiks_minecraft_expansion:maiks_minecraft_expansion_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maiks_minecraft_expansion");
	/**
	 * The holder's get() works only after the registry event has fired. The title is a translation
	 * key, so a missing language entry shows the raw key. The icon is itself a supplier, so
	 * BOTTLED_SOUL is read when the tab is drawn, not while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIKS_MINECRAFT_EXPANSION_TAB = REGISTRY.register("maiks_minecraft_expansion_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maiks_minecraft_expansion.maiks_minecraft_expansion_tab")).icon(() -> new ItemStack(MaiksMinecraftExpansionModItems.BOTTLED_SOUL.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one stack in call order, so this sequence is the tab's
				// layout. Blocks go through asItem() to reach their block item. Item holders are
				// passed as they are. The vanilla display builder throws an IllegalStateException
				// when the same stack is added twice, so each entry must appear once.
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_LOG.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_WOOD.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.STRIPPED_CHAMOMILE_LOG.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.STRIPPED_CHAMOMILE_WOOD.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_PLANKS.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_STAIRS.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_SLAB.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_FENCE.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_FENCE_GATE.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_DOOR.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_TRAPDOOR.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_PRESSURE_PLATE.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_BUTTON.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_SIGN.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_HANGING_SIGN.get().asItem());
				// The sculk stone family follows the wood set: base, polished and brick variants,
				// each with stairs, slab and wall.
				tabData.accept(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_STAIRS.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_SLAB.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_WALL.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.POLISHED_COBBLED_SCULK.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.POLISHED_COBBLED_SCULK_STAIRS.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.POLISHED_COBBLED_SCULK_SLAB.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.POLISHED_COBBLED_SCULK_WALL.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_BRICKS.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CRACKED_COBBLED_SCULK_BRICKS.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_BRICK_STAIRS.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_BRICK_SLAB.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.COBBLED_SCULK_BRICK_WALL.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHISELED_COBBLED_SCULK.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.INFESTED_COBBLED_SCULK_BRICKS.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.HEAVY_BONES.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.REINFORCED_COBBLED_SCULK.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.REINFORCED_OBSIDIAN.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.SCULK_IRON_ORE.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.SCULK_GOLD_ORE.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.SCULK_DIAMOND_ORE.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.PETRIFIED_SOUL_ORE.get().asItem());
				// Plant blocks are also converted with asItem(); a block registered without a
				// block item would give air here.
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_LEAVES.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_SAPLING.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.CHAMOMILE_FLOWER.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.ALTAR_BASE.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.OFFERING_ALTAR.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModBlocks.PURIFIER_ALTAR.get().asItem());
				// From here on, item-register entries such as this activator are mixed with block
				// entries and need no asItem() call.
				tabData.accept(MaiksMinecraftExpansionModItems.ENDER_REDSTONE_ACTIVATOR.get());
				tabData.accept(MaiksMinecraftExpansionModBlocks.ENDER_REDSTONE_BLOCK.get().asItem());
				tabData.accept(MaiksMinecraftExpansionModItems.THE_VOID.get());
				tabData.accept(MaiksMinecraftExpansionModItems.AFTER_HOURS.get());
				tabData.accept(MaiksMinecraftExpansionModItems.SCYTHE.get());
				tabData.accept(MaiksMinecraftExpansionModItems.DRAGON_ARMOR_HELMET.get());
				tabData.accept(MaiksMinecraftExpansionModItems.DRAGON_ARMOR_CHESTPLATE.get());
				tabData.accept(MaiksMinecraftExpansionModItems.DRAGON_ARMOR_LEGGINGS.get());
				tabData.accept(MaiksMinecraftExpansionModItems.DRAGON_ARMOR_BOOTS.get());
				tabData.accept(MaiksMinecraftExpansionModItems.TOTEM_OF_VOID.get());
				tabData.accept(MaiksMinecraftExpansionModItems.CHAMOMILE_FRUIT.get());
				tabData.accept(MaiksMinecraftExpansionModItems.SCULK_SPIDER_EYE.get());
				tabData.accept(MaiksMinecraftExpansionModItems.TEA.get());
				tabData.accept(MaiksMinecraftExpansionModItems.GUARDIAN_EYE.get());
				tabData.accept(MaiksMinecraftExpansionModItems.PETRIFIED_SOUL.get());
				// BOTTLED_SOUL also supplies the tab icon, so dropping its registration breaks
				// both this entry and the icon.
				tabData.accept(MaiksMinecraftExpansionModItems.BOTTLED_SOUL.get());
				tabData.accept(MaiksMinecraftExpansionModItems.NETHER_STAR_SHARD.get());
				tabData.accept(MaiksMinecraftExpansionModItems.VOID_STAR.get());
				tabData.accept(MaiksMinecraftExpansionModItems.ENDER_DUST.get());
				tabData.accept(MaiksMinecraftExpansionModItems.SCULK_DUST.get());
				tabData.accept(MaiksMinecraftExpansionModItems.DRAGON_SCALE.get());
				tabData.accept(MaiksMinecraftExpansionModItems.DRAGON_SCALE_UPGRADE.get());
				tabData.accept(MaiksMinecraftExpansionModItems.SOUL_ARMOR_TRIM_ITEM.get());
				tabData.accept(MaiksMinecraftExpansionModItems.TRIAL_KEY.get());
				tabData.accept(MaiksMinecraftExpansionModItems.OMINOUS_TRIAL_KEY.get());
				tabData.accept(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_BOTTLED_SOUL.get());
				tabData.accept(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_ECHO_RESONATOR.get());
				tabData.accept(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_EYE_OF_ENDER.get());
				tabData.accept(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_5.get());
				tabData.accept(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_6.get());
				tabData.accept(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_TOTEM_OF_VOID.get());
				tabData.accept(MaiksMinecraftExpansionModItems.CORRUPTED_ANCIENT_BOOK.get());
				// Spawn eggs are added last, so they sit at the end of the tab.
				tabData.accept(MaiksMinecraftExpansionModItems.SCULK_PARASITE_SPAWN_EGG.get());
				tabData.accept(MaiksMinecraftExpansionModItems.SCULK_SPIDER_SPAWN_EGG.get());
				tabData.accept(MaiksMinecraftExpansionModItems.WIZARD_SPAWN_EGG.get());
				tabData.accept(MaiksMinecraftExpansionModItems.ETHER_SPAWN_EGG.get());
			}).build());
}
