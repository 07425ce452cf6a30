/*
 * Drives the offering altar's menu through a player on the server and a mirrored client menu, both
 * supplied by ModTestBase. open places the altar, uses it and fills its 15 slots from one entry of
 * recipes(). offer clicks a spot on the panel. contents reads every slot on both sides and fails
 * unless they match, so each read after a click also checks that the client was synced. The tests
 * call them in that order: open, then offer, then contents.
 */
package net.mcreator.maiksminecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModBlocks;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class OfferingAltarTest extends ModTestBase {
	/**
	 * open puts a fresh altar at this position each time, so every pass of a loop starts from the
	 * same block.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 2);

	/** A book's recipe: its result, how many results slot 14 holds before, and the ingredients left after one craft from one set. */
	record Recipe(ItemLike book, ItemLike result, int before, int left, ItemStack... ingredients) {
	}

	/**
	 * Looks the custom enchantment up by key in the level's registries; lookupOrThrow and
	 * getOrThrow throw if either is absent, so a missing registration fails here.
	 */
	Holder<Enchantment> soulStorage() {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_minecraft_expansion:soul_storage")));
	}

	List<Recipe> recipes() {
		// The scythe recipe's hoe carries soul storage at level 2, so the first test can check
		// after its loop that this level reaches the scythe in slot 14.
		ItemStack hoe = new ItemStack(Items.NETHERITE_HOE);
		hoe.enchant(soulStorage(), 2);
		// left counts the ingredients that stay beyond one untouched set: the totem recipe lays
		// out 2×(1+1+3+2)=14 items, and left=1 means one craft must leave 7+1=8.
		return List.of(
				new Recipe(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_EYE_OF_ENDER, Items.ENDER_EYE, 3, 0, stack(Items.ENDER_PEARL, 1), stack(Items.BLAZE_POWDER, 1),
						stack(MaiksMinecraftExpansionModItems.GUARDIAN_EYE, 1), stack(MaiksMinecraftExpansionModItems.SCULK_SPIDER_EYE, 1)),
				new Recipe(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_ECHO_RESONATOR, MaiksMinecraftExpansionModItems.THE_VOID, 0, 0, stack(MaiksMinecraftExpansionModItems.ENDER_DUST, 1),
						stack(Items.ECHO_SHARD, 1), stack(Items.AMETHYST_SHARD, 1)),
				new Recipe(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_BOTTLED_SOUL, MaiksMinecraftExpansionModItems.BOTTLED_SOUL, 0, 0, stack(MaiksMinecraftExpansionModItems.PETRIFIED_SOUL, 1),
						stack(Items.GLASS_BOTTLE, 1)),
				new Recipe(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_TOTEM_OF_VOID, MaiksMinecraftExpansionModItems.TOTEM_OF_VOID, 0, 1, stack(Items.TOTEM_OF_UNDYING, 1),
						stack(MaiksMinecraftExpansionModItems.ENDER_DUST, 1), stack(MaiksMinecraftExpansionModItems.SCULK_DUST, 3), stack(MaiksMinecraftExpansionModItems.SCULK_DUST, 2)),
				new Recipe(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_5, Items.NETHER_STAR, 0, 1, stack(MaiksMinecraftExpansionModItems.NETHER_STAR_SHARD, 3),
						stack(MaiksMinecraftExpansionModItems.NETHER_STAR_SHARD, 2)),
				new Recipe(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_6, MaiksMinecraftExpansionModItems.SCYTHE, 0, 0, hoe, stack(MaiksMinecraftExpansionModItems.BOTTLED_SOUL, 1),
						stack(Items.ECHO_SHARD, 2)));
	}

	static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/** Uses the altar, then lays out the recipe's ingredients twice over, enough for two crafts, its book, the bottles and slot 14 as the server does. */
	AbstractContainerMenu open(Recipe recipe, int bottles, ItemStack result) {
		level.setBlock(POS, MaiksMinecraftExpansionModBlocks.OFFERING_ALTAR.get().defaultBlockState(), 3);
		// Using the block with an empty hand opens its menu on both sides, which is why
		// containerMenu is read right after.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		AbstractContainerMenu menu = player.containerMenu;
		// Ingredient i goes into slots 2i and 2i+1, one copy each, so at most six ingredients fit
		// in slots 0–11; the totem recipe's four fill slots 0 to 7 and leave 8 to 11 empty.
		for (int i = 0; i < recipe.ingredients().length; i++)
			for (int twice = 0; twice < 2; twice++)
				menu.slots.get(i * 2 + twice).set(recipe.ingredients()[i].copy());
		menu.slots.get(12).set(new ItemStack(recipe.book()));
		menu.slots.get(13).set(stack(Items.EXPERIENCE_BOTTLE, bottles));
		menu.slots.get(14).set(result);
		// The stacks were set directly on the server's slots, so without this broadcast the
		// client's menu would not show them and contents would fail.
		menu.broadcastChanges();
		return menu;
	}

	/** The altar's 15 slots, as the server holds them and as the client's copy shows them. */
	List<String> contents() {
		List<String> server = player.containerMenu.slots.subList(0, 15).stream().map(slot -> slot.getItem().toString()).toList();
		// The toString forms compare item and count on each of the 15 slots.
		assertEquals(server, client.containerMenu.slots.subList(0, 15).stream().map(slot -> slot.getItem().toString()).toList());
		return server;
	}

	static void offer() {
		// click comes from ModTestBase; this is the one panel point the tests use to make an
		// offering.
		click(120, 65);
	}

	@Test
	void eachBookCraftsItsResultForOneBottle() {
		for (Recipe recipe : recipes()) {
			open(recipe, 2, stack(recipe.result(), recipe.before()));
			offer();
			List<String> slots = contents();
			// Slot 14 must gain exactly one result: the eye-of-ender recipe starts with 3 eyes and
			// must end with 4, the others start empty and end with 1. The book's name is the
			// failure message.
			assertEquals(stack(recipe.result(), recipe.before() + 1).toString(), slots.get(14), recipe.book().asItem().toString());
			// Two sets were laid out, so one craft leaves one full set plus left: 7+1=8 items for
			// the totem recipe, 3+0=3 for the echo resonator.
			assertEquals(recipe.left() + Stream.of(recipe.ingredients()).mapToInt(ItemStack::getCount).sum(),
					client.containerMenu.slots.subList(0, 12).stream().mapToInt(slot -> slot.getItem().getCount()).sum());
			assertSame(recipe.book().asItem(), client.containerMenu.slots.get(12).getItem().getItem());
			// The bottle slot started with 2, so one offering costs one bottle.
			assertEquals(1, client.containerMenu.slots.get(13).getItem().getCount());
		}
		// After the loop the menus hold the last recipe, the scythe, so this reads the level 2
		// carried over from the enchanted hoe.
		assertEquals(2, client.containerMenu.slots.get(14).getItem().getEnchantmentLevel(soulStorage()));
	}

	@Test
	void nothingIsCraftedWithoutABottleOrOntoAnotherItem() {
		List<Recipe> recipes = recipes();
		for (int i = 0; i < recipes.size(); i++) {
			// With zero bottles, the offering must change no slot on either side.
			AbstractContainerMenu menu = open(recipes.get(i), 0, ItemStack.EMPTY);
			List<String> before = contents();
			offer();
			assertEquals(before, contents());
			menu.slots.get(13).set(stack(Items.EXPERIENCE_BOTTLE, 1));
			// (i + 1) % size wraps the last recipe round to the first's ender eye, so each pass
			// puts a result that is not its own in slot 14; even with a bottle present, nothing
			// may change.
			menu.slots.get(14).set(new ItemStack(recipes.get((i + 1) % recipes.size()).result()));
			menu.broadcastChanges();
			before = contents();
			offer();
			assertEquals(before, contents(), recipes.get(i).book().asItem().toString());
		}
	}

	@Test
	void theSlotsRefuseWhatTheyShouldAndGiveAllBackOnClose() {
		// Index 3 is the totem recipe; with two bottles the later offering crafts once.
		open(recipes().get(3), 2, ItemStack.EMPTY);
		List<Item> books = List.of(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_EYE_OF_ENDER.get(), MaiksMinecraftExpansionModItems.ANCIENT_BOOK_ECHO_RESONATOR.get(),
				MaiksMinecraftExpansionModItems.ANCIENT_BOOK_BOTTLED_SOUL.get(), MaiksMinecraftExpansionModItems.ANCIENT_BOOK_TOTEM_OF_VOID.get(), MaiksMinecraftExpansionModItems.ANCIENT_BOOK_5.get(),
				MaiksMinecraftExpansionModItems.ANCIENT_BOOK_6.get());
		// mayPlace is checked on the server's and the client's menus both, since each side applies
		// its own slot rules.
		for (AbstractContainerMenu menu : List.of(player.containerMenu, client.containerMenu)) {
			for (int slot = 0; slot < 12; slot++) {
				assertFalse(menu.slots.get(slot).mayPlace(new ItemStack(Items.EXPERIENCE_BOTTLE)));
				for (Item book : books)
					assertFalse(menu.slots.get(slot).mayPlace(new ItemStack(book)), slot + " " + book);
				assertTrue(menu.slots.get(slot).mayPlace(new ItemStack(Items.ENDER_PEARL)));
			}
			for (Item book : books) {
				assertTrue(menu.slots.get(12).mayPlace(new ItemStack(book)));
				assertFalse(menu.slots.get(13).mayPlace(new ItemStack(book)));
			}
			assertTrue(menu.slots.get(13).mayPlace(new ItemStack(Items.EXPERIENCE_BOTTLE)));
			assertFalse(menu.slots.get(14).mayPlace(new ItemStack(Items.ENDER_EYE)));
		}
		offer();
		// Key code 256 closes the screen; closing must return every stack in the altar to the
		// player's inventory.
		screen().keyPressed(256, 0, 0);
		assertNull(screen());
		Inventory inventory = player.getInventory();
		assertEquals(List.of(1, 6, 1, 1), List.of(inventory.countItem(MaiksMinecraftExpansionModItems.TOTEM_OF_VOID.get()), inventory.countItem(MaiksMinecraftExpansionModItems.SCULK_DUST.get()),
				inventory.countItem(Items.EXPERIENCE_BOTTLE), inventory.countItem(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_TOTEM_OF_VOID.get())));
		// 11 = 8 items left in slots 0–11 (1 totem of undying, 1 ender dust, 6 sculk dust) + 1
		// result + 1 bottle + 1 book, summed over the 36 main inventory slots.
		assertEquals(11, IntStream.range(0, 36).map(slot -> inventory.getItem(slot).getCount()).sum());
	}
}
