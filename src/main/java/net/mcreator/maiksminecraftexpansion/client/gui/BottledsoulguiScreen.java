package net.mcreator.maiksminecraftexpansion.client.gui;

import net.mcreator.maiksminecraftexpansion.world.inventory.BottledsoulguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Recipe guide of an ancient book: its background is the whole page.
 */
public class BottledsoulguiScreen extends AbstractModScreen<BottledsoulguiMenu> {
	public BottledsoulguiScreen(BottledsoulguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bottledsoulgui");
	}
}
