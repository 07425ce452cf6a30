// Stand-in for the host.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Builds the menu here, then the client's copy from its type and the extra data, and opens the
	 * screen bound to that type on the client.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		// Ids keep climbing here, unlike Minecraft, which cycles them from 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.accept(buf);
		AbstractContainerMenu clientMenu = menu.getType().create(id, remote.getInventory(), buf);
		menu.remote = clientMenu;
		containerMenu = menu;
		remote.containerMenu = clientMenu;
		menu.broadcastChanges();
		Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu, remote.getInventory(), provider.getDisplayName()));
	}
}
