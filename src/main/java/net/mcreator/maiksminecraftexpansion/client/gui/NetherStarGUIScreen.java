package net.mcreator.maiksminecraftexpansion.client.gui;

import net.mcreator.maiksminecraftexpansion.world.inventory.NetherStarGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Recipe guide of an ancient book: its background is the whole page.
 */
public class NetherStarGUIScreen extends AbstractModScreen<NetherStarGUIMenu> {
	public NetherStarGUIScreen(NetherStarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nether_star_gui");
	}
}
