package net.mcreator.maiksminecraftexpansion.client.gui;

import net.mcreator.maiksminecraftexpansion.world.inventory.EchoigniterguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Recipe guide of an ancient book: its background is the whole page.
 */
public class EchoigniterguiScreen extends AbstractModScreen<EchoigniterguiMenu> {
	public EchoigniterguiScreen(EchoigniterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "echoignitergui");
	}
}
