package net.mcreator.maiksminecraftexpansion.client.gui;

import net.mcreator.maiksminecraftexpansion.world.inventory.ScytheGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Recipe guide of an ancient book: its background is the whole page.
 */
public class ScytheGUIScreen extends AbstractModScreen<ScytheGUIMenu> {
	public ScytheGUIScreen(ScytheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "scythe_gui");
	}
}
