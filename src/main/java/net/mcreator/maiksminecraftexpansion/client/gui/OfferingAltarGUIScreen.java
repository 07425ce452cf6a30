/*
 * Screen for the offering altar menu with one text button that sends id 0 and the altar's
 * position.
 */
package net.mcreator.maiksminecraftexpansion.client.gui;

import net.mcreator.maiksminecraftexpansion.network.OfferingAltarGUIButtonMessage;
import net.mcreator.maiksminecraftexpansion.world.inventory.OfferingAltarGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class OfferingAltarGUIScreen extends AbstractModScreen<OfferingAltarGUIMenu> {
	public OfferingAltarGUIScreen(OfferingAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "offering_altar_gui");
	}

	@Override
	public void init() {
		// super.init() first sets leftPos and topPos; the 50x20 button is then placed 116 right
		// and 60 down from that corner, its label taken from the translation key.
		super.init();
		// Id 0 crafts; like the other buttons it runs on the server and locally.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.maiks_minecraft_expansion.offering_altar_gui.button_offer"), e -> {
			// The packet makes the registered server handler run the same handleButtonAction,
			// while the call below acts at once on the client's player and world.
			PacketDistributor.sendToServer(new OfferingAltarGUIButtonMessage(0, x, y, z));
			OfferingAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 60, 50, 20).build());
	}
}
