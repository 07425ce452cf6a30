package net.mcreator.maiksminecraftexpansion.client.gui;

import net.mcreator.maiksminecraftexpansion.world.inventory.TotemofvoidguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Recipe guide of an ancient book: its background is the whole page.
 */
public class TotemofvoidguiScreen extends AbstractModScreen<TotemofvoidguiMenu> {
	public TotemofvoidguiScreen(TotemofvoidguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "totemofvoidgui");
	}
}
