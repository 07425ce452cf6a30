/*
 * Screen for the wizard menu with two buttons: a 40x20 text button at (79, 60) and the book at
 * (151, 7) from the panel corner. Each press sends its own id with the menu's block position and
 * also runs the matching action on the client.
 */
package net.mcreator.maiksminecraftexpansion.client.gui;

import net.mcreator.maiksminecraftexpansion.network.WizardguiButtonMessage;
import net.mcreator.maiksminecraftexpansion.world.inventory.WizardguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class WizardguiScreen extends AbstractModScreen<WizardguiMenu> {
	public WizardguiScreen(WizardguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wizardgui");
	}

	@Override
	public void init() {
		// super.init() must run first, because it sets leftPos and topPos used for both buttons.
		super.init();
		// Id 0 trades; id 1, the book, opens the trade list. Both run on the server and locally.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.maiks_minecraft_expansion.wizardgui.button_trade"), e -> {
			// The server's handleButtonAction receives the same id and position as the local call
			// below it.
			PacketDistributor.sendToServer(new WizardguiButtonMessage(0, x, y, z));
			WizardguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 60, 40, 20).build());
		// At x 151 the 16-wide book ends at 167, 9 pixels inside the 176-wide panel's right edge.
		this.addRenderableWidget(bookButton(this.leftPos + 151, this.topPos + 7, e -> {
			// Only the id tells the two buttons apart on the server; both messages carry the same
			// position.
			PacketDistributor.sendToServer(new WizardguiButtonMessage(1, x, y, z));
			WizardguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
