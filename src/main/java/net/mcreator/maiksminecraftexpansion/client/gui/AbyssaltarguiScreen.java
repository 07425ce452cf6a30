/*
 * Screen for the ABYSSALTARGUI menu with a single book button 78 right and 142 down from the panel
 * corner.
 */
package net.mcreator.maiksminecraftexpansion.client.gui;

import net.mcreator.maiksminecraftexpansion.network.AbyssaltarguiButtonMessage;
import net.mcreator.maiksminecraftexpansion.world.inventory.AbyssaltarguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class AbyssaltarguiScreen extends AbstractModScreen<AbyssaltarguiMenu> {
	public AbyssaltarguiScreen(AbyssaltarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "abyssaltargui");
	}

	@Override
	public void init() {
		// super.init() must run first, because it sets leftPos and topPos that place the button.
		super.init();
		// Id 0, the book, opens the purifier altar's guide; the action runs on both sides.
		this.addRenderableWidget(bookButton(this.leftPos + 78, this.topPos + 142, e -> {
			// The message carries the block position from the menu, so the server's
			// handleButtonAction acts on the same block as the local call below.
			PacketDistributor.sendToServer(new AbyssaltarguiButtonMessage(0, x, y, z));
			AbyssaltarguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
