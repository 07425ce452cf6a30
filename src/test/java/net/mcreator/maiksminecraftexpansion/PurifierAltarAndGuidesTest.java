/*
 * Opens mod menus on the server and follows the mirrored client menu and screen that ModTestBase
 * keeps. opened asserts one menu class on both sides, the screen class, and the block position
 * stored in each menu's x, y and z. drawn turns the open screen's render calls into texture names
 * at offsets from the panel's corner, so expected layouts read in the same panel coordinates that
 * are passed to click.
 */
package net.mcreator.maiksminecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.maiksminecraftexpansion.client.gui.*;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModBlocks;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModItems;
import net.mcreator.maiksminecraftexpansion.world.inventory.AbstractModMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.AbyssaltarguiMenu;
import net.mcreator.maiksminecraftexpansion.world.inventory.PurifierAltarGuideGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;

class PurifierAltarAndGuidesTest extends ModTestBase {
	/**
	 * drawn strips this prefix and ".png", so expected lists hold bare texture names.
	 */
	private static final String SCREENS = "maiks_minecraft_expansion:textures/screens/";

	/** The menu open on both sides, its screen, and the block it names. */
	private <M extends AbstractModMenu> M opened(Class<M> menu, Class<?> screen, BlockPos pos) {
		M server = assertInstanceOf(menu, player.containerMenu);
		M remote = assertInstanceOf(menu, client.containerMenu);
		assertInstanceOf(screen, screen());
		// Both menus must carry the same coordinates, each equal to pos.
		assertEquals(List.of(pos, pos), List.of(new BlockPos(server.x, server.y, server.z), new BlockPos(remote.x, remote.y, remote.z)));
		return server;
	}

	/** What the open screen draws: file name and place on the panel. */
	private static List<String> drawn() {
		// The panel is 176 by 166 and centred, so its corner is at ((width-176)/2,
		// (height-166)/2); with width 427 the corner's x is 125, and a texture drawn at x 203
		// reads as 78.
		return render().draws.stream().map(d -> d.what().replace(SCREENS, "").replace(".png", "") + " " + (d.x() - (screen().width - 176) / 2) + " " + (d.y() - (screen().height - 166) / 2)).toList();
	}

	@Test
	void usingThePurifierAltarOpensItsMenuWhoseBookOpensTheGuideAndBack() {
		BlockPos pos = new BlockPos(3, 64, -7);
		level.setBlock(pos, MaiksMinecraftExpansionModBlocks.PURIFIER_ALTAR.get().defaultBlockState(), 3);
		// The hit point is the middle of the block's top face.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, pos, false)));
		AbyssaltarguiMenu altar = opened(AbyssaltarguiMenu.class, AbyssaltarguiScreen.class, pos);
		assertEquals(List.of("abyssaltargui 0 0", "ancientbook 78 142"), drawn());

		// This is where ancientbook is drawn, so the click lands on the book picture.
		click(78, 142);
		PurifierAltarGuideGUIMenu guide = opened(PurifierAltarGuideGUIMenu.class, PurifierAltarGuideGUIScreen.class, pos);
		assertEquals(List.of("purifier_altar_guide_gui 0 0", "burn_progress 76 16", "cobbled_sculk 51 43", "cobbled_deepslate 109 43", "burn_progress 76 43", "echo_shard 51 70",
				"burn_progress 76 70", "heavy_bones_side 109 16", "burn_progress 76 97", "totem_of_void 51 97", "totem_of_undying 109 97", "burn_progress 76 124", "abyss_star 51 124",
				"nether_star 109 124", "amethyst_shard 109 70", "bone_block_side 51 16", "ancientbook 78 142"), drawn());
		var guideScreen = screen();
		// The two pictures that are buttons, and a bare spot, do nothing.
		click(109, 70);
		click(51, 16);
		click(10, 10);
		assertSame(guideScreen, screen());
		assertSame(guide, player.containerMenu);

		click(78, 142);
		AbyssaltarguiMenu again = opened(AbyssaltarguiMenu.class, AbyssaltarguiScreen.class, pos);
		// Each menu opened takes the next container id: the guide took one, so the reopened altar
		// menu is two past the first.
		assertEquals(altar.containerId + 2, again.containerId);

		// Key code 256 closes the screen, and both sides fall back to the player's inventory menu.
		screen().keyPressed(256, 0, 0);
		assertNull(screen());
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(client.inventoryMenu, client.containerMenu);
	}

	@Test
	void eachAncientBookOpensItsGuideAtThePlayerOnTheServerOnly() {
		Map<DeferredItem<Item>, List<?>> books = Map.of(MaiksMinecraftExpansionModItems.ANCIENT_BOOK_EYE_OF_ENDER, List.of(EyeofenderguiScreen.class, "eyeofendergui"),
				MaiksMinecraftExpansionModItems.ANCIENT_BOOK_ECHO_RESONATOR, List.of(EchoigniterguiScreen.class, "echoignitergui"),
				MaiksMinecraftExpansionModItems.ANCIENT_BOOK_BOTTLED_SOUL, List.of(BottledsoulguiScreen.class, "bottledsoulgui"),
				MaiksMinecraftExpansionModItems.ANCIENT_BOOK_TOTEM_OF_VOID, List.of(TotemofvoidguiScreen.class, "totemofvoidgui"),
				MaiksMinecraftExpansionModItems.ANCIENT_BOOK_5, List.of(NetherStarGUIScreen.class, "nether_star_gui"),
				MaiksMinecraftExpansionModItems.ANCIENT_BOOK_6, List.of(ScytheGUIScreen.class, "scythe_gui"));
		// BlockPos floors each coordinate, so this position becomes (-13, 70, 40), the position
		// opened expects below.
		player.setPos(-12.5, 70, 40.2);
		for (var book : books.entrySet()) {
			ItemStack stack = new ItemStack(book.getKey().get());
			client.setItemInHand(InteractionHand.OFF_HAND, stack);
			// On the client the book's use reports SUCCESS but must leave both sides on their
			// inventory menus.
			assertEquals(InteractionResult.SUCCESS, stack.getItem().use(client.level(), client, InteractionHand.OFF_HAND).getResult());
			assertEquals(List.of(player.inventoryMenu, client.inventoryMenu), List.of(player.containerMenu, client.containerMenu), "the client opens nothing itself");
			player.setItemInHand(InteractionHand.OFF_HAND, stack);
			// On the server use hands back the same stack, unconsumed, and opens that book's
			// guide.
			assertSame(stack, stack.getItem().use(level, player, InteractionHand.OFF_HAND).object());
			opened(AbstractModMenu.class, (Class<?>) book.getValue().get(0), new BlockPos(-13, 70, 40));
			assertEquals(List.of(book.getValue().get(1) + " 0 0"), drawn());
			// Closing before the next entry lets opened see only this book's menu.
			player.closeContainer();
		}
	}
}
