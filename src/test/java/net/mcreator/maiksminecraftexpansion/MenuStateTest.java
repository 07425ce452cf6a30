/*
 * Tests that menu state values travel between the server and client copies of the offering altar
 * menu. Before each test the altar is placed and used by the player, which opens the menu on both
 * sides. A recording screen is then made the current screen, so updateMenuState calls land in
 * refreshed as type:name=value strings. One test sends one value of each of four types from the
 * server. The other sends from the client and checks which updates reach the screen.
 */
package net.mcreator.maiksminecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModBlocks;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus.MenuAccessor;
import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModScreens.ScreenAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MenuStateTest extends ModTestBase {
	private MenuAccessor serverMenu, clientMenu;
	/**
	 * Collects what the screen is handed, in the order it arrives.
	 */
	private final List<String> refreshed = new ArrayList<>();

	/** Stands for a screen that shows menu state, recording what it is handed. */
	private class StateScreen extends Screen implements ScreenAccessor {
		StateScreen() {
			super(Component.empty());
		}

		@Override
		public void updateMenuState(int elementType, String name, Object elementState) {
			refreshed.add(elementType + ":" + name + "=" + elementState);
		}
	}

	@BeforeEach
	void openAltar() {
		// Placing and then using the altar block opens the menu on both sides, as a player's click
		// would.
		BlockPos pos = new BlockPos(3, 70, 3);
		level.setBlock(pos, MaiksMinecraftExpansionModBlocks.OFFERING_ALTAR.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// The casts hold because the altar's menu extends AbstractModMenu, which implements
		// MenuAccessor.
		serverMenu = (MenuAccessor) player.containerMenu;
		clientMenu = (MenuAccessor) client.containerMenu;
		// Without a current screen the updates would have nothing to refresh.
		Minecraft.getInstance().screen = new StateScreen();
	}

	@Test
	void valuesFromTheServerReachTheClientsMenuAndScreenWithTheirTypes() {
		// These are sent with false, yet all four still show up in refreshed below; only the
		// client-to-server test finds the flag holding an update back.
		serverMenu.sendMenuStateUpdate(player, 0, "text", "sculk", false);
		serverMenu.sendMenuStateUpdate(player, 1, "flag", true, false);
		serverMenu.sendMenuStateUpdate(player, 2, "amount", 7, false);
		serverMenu.sendMenuStateUpdate(player, 3, "ratio", 0.5, false);
		assertEquals("sculk", clientMenu.getMenuState(0, "text", ""));
		assertEquals(true, clientMenu.getMenuState(1, "flag", false));
		// Cast to Object so the comparison is between boxed values with equals, which passes only
		// if the value arrives as an Integer.
		assertEquals(7, (Object) clientMenu.getMenuState(2, "amount", 0));
		assertEquals(0.5, (Object) clientMenu.getMenuState(3, "ratio", 0.0));
		assertEquals(List.of("0:text=sculk", "1:flag=true", "2:amount=7", "3:ratio=0.5"), refreshed);
	}

	@Test
	void valuesFromTheClientReachTheServerAndRefreshTheScreenOnlyWhenAsked() {
		clientMenu.sendMenuStateUpdate(client, 0, "text", "quiet", false);
		// Only this update, sent with true, is expected in refreshed.
		clientMenu.sendMenuStateUpdate(client, 0, "name", "shown", true);
		assertEquals("quiet", serverMenu.getMenuState(0, "text", ""));
		assertEquals("shown", serverMenu.getMenuState(0, "name", ""));
		assertEquals(List.of("0:name=shown"), refreshed);
		// A name set only under type 0 is not found under type 1, so the default comes back; state
		// is keyed by element type as well as name.
		assertEquals("none", serverMenu.getMenuState(1, "text", "none"));
	}
}
