// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names. */
public class Items {
	/**
	 * Air is a BlockItem in this stub. In Minecraft it is an AirItem, which is not a BlockItem.
	 */
	public static final Item AIR = block("air", Blocks.AIR);
	public static final Item STONE = block("stone", Blocks.STONE);
	public static final Item SAND = block("sand", Blocks.SAND);
	public static final Item SOUL_SAND = block("soul_sand", Blocks.SOUL_SAND);
	public static final Item FLOWER_POT = block("flower_pot", Blocks.FLOWER_POT);
	public static final Item ENDER_EYE = item("ender_eye", new Item.Properties());
	public static final Item ENDER_PEARL = item("ender_pearl", new Item.Properties().stacksTo(16));
	public static final Item BLAZE_POWDER = item("blaze_powder", new Item.Properties());
	public static final Item EXPERIENCE_BOTTLE = item("experience_bottle", new Item.Properties());
	public static final Item ECHO_SHARD = item("echo_shard", new Item.Properties());
	public static final Item AMETHYST_SHARD = item("amethyst_shard", new Item.Properties());
	public static final Item GLASS_BOTTLE = item("glass_bottle", new Item.Properties());
	public static final Item TOTEM_OF_UNDYING = item("totem_of_undying", new Item.Properties().stacksTo(1));
	public static final Item NETHER_STAR = item("nether_star", new Item.Properties());
	/**
	 * This is a plain item here. In Minecraft it is a HoeItem of the netherite tier, so instanceof
	 * HoeItem checks fail on this stub's hoe.
	 */
	public static final Item NETHERITE_HOE = item("netherite_hoe", new Item.Properties().stacksTo(1));
	public static final Item BOOK = item("book", new Item.Properties());
	public static final Item ENCHANTED_BOOK = item("enchanted_book", new Item.Properties().stacksTo(1));
	public static final Item WRITABLE_BOOK = item("writable_book", new Item.Properties().stacksTo(1));
	public static final Item FISHING_ROD = item("fishing_rod", new Item.Properties().stacksTo(1));

	private static Item block(String id, Block block) {
		return item(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String id, Item.Properties properties) {
		return item(id, new Item(properties));
	}

	private static Item item(String id, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), item);
	}
}
