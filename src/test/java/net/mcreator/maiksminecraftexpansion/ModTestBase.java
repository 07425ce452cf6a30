package net.mcreator.maiksminecraftexpansion;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import host.HostExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * Loads the mod through the host example once, then joins a new player to a new server for each
 * test: its server side and its client side, the client's own player.
 */
abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected Player client;

	@BeforeAll
	static void loadMod() throws Exception {
		HostExample.load();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.overworld();
		player = server.addPlayer("Steve");
		client = player.remote;
	}

	static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	/** Clicks the open screen at a point of its 176x166 panel. */
	static void click(int x, int y) {
		screen().mouseClicked((screen().width - 176) / 2 + x + 1, (screen().height - 166) / 2 + y + 1, 0);
	}

	static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		screen().render(graphics, 0, 0, 0);
		return graphics;
	}
}
