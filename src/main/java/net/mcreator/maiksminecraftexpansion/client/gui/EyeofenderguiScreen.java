package net.mcreator.maiksminecraftexpansion.client.gui;

import net.mcreator.maiksminecraftexpansion.world.inventory.EyeofenderguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Recipe guide of an ancient book: its background is the whole page.
 */
public class EyeofenderguiScreen extends AbstractModScreen<EyeofenderguiMenu> {
	public EyeofenderguiScreen(EyeofenderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "eyeofendergui");
	}
}
