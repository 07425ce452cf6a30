/*
 * Trades with the wizard's menu by setting stacks straight into the server's slots 0–2, clicking
 * the Trade spot and reading what stayed. meetTheWizard runs before each test and opens the menu.
 * trade records its stacks in offered, which gives then reads, so gives must follow the trade it
 * checks. Each trade also asserts that the client's slots, enchantments included, mirror the
 * server's.
 */
package net.mcreator.maiksminecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.maiksminecraftexpansion.client.gui.WizardguiScreen;
import net.mcreator.maiksminecraftexpansion.client.gui.WizardtradesguiScreen;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModEntities;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModItems;
import net.mcreator.maiksminecraftexpansion.world.inventory.WizardguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class WizardTest extends ModTestBase {
	@BeforeEach
	void meetTheWizard() {
		// Interacting with the wizard with the main hand opens the wizard menu that every test
		// starts in.
		Entity wizard = MaiksMinecraftExpansionModEntities.WIZARD.get().create(level);
		wizard.setPos(3.5, 64, -7.5);
		wizard.interact(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The stacks put in by the latest trade call, inputs first and output last; gives halves the
	 * input counts from here.
	 */
	private List<ItemStack> offered;

	/**
	 * Offers two stacks over what the output holds, clicks Trade, checks that the client's slots show
	 * the server's, and returns the server's output.
	 */
	ItemStack trade(Item a, int na, Item b, int nb, ItemStack out) {
		offered = List.of(new ItemStack(a, na), new ItemStack(b, nb), out);
		for (int i = 0; i < 3; i++)
			player.containerMenu.slots.get(i).set(offered.get(i).copy());
		player.containerMenu.broadcastChanges();
		click(80, 61);
		for (int i = 0; i < 3; i++) {
			ItemStack shown = client.containerMenu.slots.get(i).getItem();
			assertEquals(slot(i).toString(), shown.toString());
			// toString shows item and count only, so enchantments are compared on their own.
			assertEquals(slot(i).getComponents().enchantments, shown.getComponents().enchantments);
		}
		return slot(2);
	}

	ItemStack slot(int i) {
		return player.containerMenu.slots.get(i).getItem();
	}

	static void holds(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	/** The output holds count of item, and one click took half of the inputs, which held two trades. */
	void gives(Item item, int count, ItemStack output) {
		holds(item, count, output);
		// The inputs held two trades' worth, so one click must leave half: 2 soul sand and 8
		// bottles leave 1 and 4.
		assertEquals(List.of(offered.get(0).getCount() / 2, offered.get(1).getCount() / 2), List.of(slot(0).getCount(), slot(1).getCount()));
	}

	boolean granted() {
		// The advancement is fetched by id from the server's table; isDone is true once the player
		// has earned it.
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("maiks_minecraft_expansion:a_grim_exchange"))).isDone();
	}

	@Test
	void theFiveTradesGiveTheirGoodsAndTheAdvancement() {
		Item soul = MaiksMinecraftExpansionModItems.BOTTLED_SOUL.get();
		assertInstanceOf(WizardguiScreen.class, screen());
		assertTrue(!granted());
		// 63 sand in the output plus one trade must reach 64, and this first good trade also
		// grants the advancement.
		gives(Blocks.SAND.asItem(), 64, trade(Blocks.SOUL_SAND.asItem(), 2, Items.GLASS_BOTTLE, 8, new ItemStack(Blocks.SAND, 63)));
		assertTrue(granted());
		Set<String> enchantments = new HashSet<>();
		// Each of 60 book trades yields one enchantment; the set of id and level pairs seen must
		// come to exactly these four.
		for (int i = 0; i < 60; i++) {
			ItemStack book = trade(Items.BOOK, 2, soul, 16, ItemStack.EMPTY);
			gives(Items.ENCHANTED_BOOK, 1, book);
			assertEquals(1, book.getComponents().enchantments.size());
			book.getComponents().enchantments.forEach((enchantment, lvl) -> enchantments.add(((Holder.Reference<?>) enchantment).key().location() + " " + lvl));
		}
		assertEquals(Set.of("maiks_minecraft_expansion:fuel 1", "maiks_minecraft_expansion:fuel 2", "maiks_minecraft_expansion:light_in_the_dark 1", "maiks_minecraft_expansion:soul_storage 1"),
				enchantments);
		gives(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_6.get(), 1, trade(Items.WRITABLE_BOOK, 2, soul, 24, ItemStack.EMPTY));
		// Items.AIR with count 0 leaves the second input empty: this trade takes only bottled
		// souls, 1 of the 2.
		gives(Items.EXPERIENCE_BOTTLE, 64, trade(soul, 2, Items.AIR, 0, ItemStack.EMPTY));
		gives(MaiksMinecraftExpansionModItems.VOID_STAR.get(), 1, trade(Items.NETHER_STAR, 2, Items.ECHO_SHARD, 32, ItemStack.EMPTY));
	}

	@Test
	void tooFewInputsOrAFullOutputTradeNothing() {
		Item soul = MaiksMinecraftExpansionModItems.BOTTLED_SOUL.get();
		// Each input pair is one short of a trade: 3 bottles where gives showed 4 are taken, 7
		// souls where 8, 11 where 12, 15 echo shards where 16; each output must stay empty.
		for (ItemStack output : List.of(trade(Blocks.SOUL_SAND.asItem(), 1, Items.GLASS_BOTTLE, 3, ItemStack.EMPTY), trade(Items.BOOK, 1, soul, 7, ItemStack.EMPTY),
				trade(Items.WRITABLE_BOOK, 1, soul, 11, ItemStack.EMPTY), trade(Items.NETHER_STAR, 1, Items.ECHO_SHARD, 15, ItemStack.EMPTY)))
			assertTrue(output.isEmpty());
		// The last failed trade left the echo shards untouched.
		holds(Items.ECHO_SHARD, 15, slot(1));
		// An output already at 64 takes no more sand, even with enough inputs.
		holds(Blocks.SAND.asItem(), 64, trade(Blocks.SOUL_SAND.asItem(), 1, Items.GLASS_BOTTLE, 4, new ItemStack(Blocks.SAND, 64)));
		// An output holding another item blocks the soul trade, and slot 0 keeps its soul.
		holds(Blocks.SAND.asItem(), 1, trade(soul, 1, Items.AIR, 0, new ItemStack(Blocks.SAND)));
		holds(soul, 1, slot(0));
		// None of these clicks may grant the advancement.
		assertTrue(!granted());
	}

	@Test
	void theBookOpensTheTradeListAndItsBookComesBack() {
		player.containerMenu.slots.get(0).set(new ItemStack(Items.BOOK));
		player.containerMenu.broadcastChanges();
		// With a book in slot 0, this click opens the trade list, and the book is returned to the
		// player's inventory, counted next.
		click(151, 7);
		assertInstanceOf(WizardtradesguiScreen.class, screen());
		assertEquals(1, player.getInventory().countItem(Items.BOOK));
		GuiGraphics drawn = render();
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/maiks_minecraft_expansion/lang/en_us.json"))).getAsJsonObject();
		// Translation keys the screen draws, those starting with "gui.", are looked up in the
		// English language file and must read these values in draw order.
		assertEquals(List.of("4", "13", "8", "64", "16", "12"), drawn.draws.stream().filter(d -> d.what().startsWith("gui.")).map(d -> lang.get(d.what()).getAsString()).toList());
		assertEquals(21, drawn.draws.stream().filter(d -> d.what().endsWith(".png")).count());
		click(79, 143);
		WizardguiMenu menu = assertInstanceOf(WizardguiMenu.class, player.containerMenu);
		assertInstanceOf(WizardguiScreen.class, screen());
		// The menu's x, y and z are the wizard's position floored: 3.5, 64, -7.5 give 3, 64, -8.
		assertEquals(List.of(3, 64, -8), List.of(menu.x, menu.y, menu.z));
	}
}
