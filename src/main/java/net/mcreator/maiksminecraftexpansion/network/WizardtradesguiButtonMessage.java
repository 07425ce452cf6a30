/*
 * Sends button presses from the wizard's trade list screen as a payload of the button number and
 * the block position, encoded by the codec ButtonMessage.codec builds from the record constructor.
 * handleButtonAction answers only button 0, which reopens WIZARDGUI at the carried position. This
 * pairs with button 1 of the wizard's screen, which opens this list.
 */
package net.mcreator.maiksminecraftexpansion.network;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record WizardtradesguiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<WizardtradesguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "wizardtradesgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, WizardtradesguiButtonMessage> STREAM_CODEC = ButtonMessage.codec(WizardtradesguiButtonMessage::new);

	@Override
	public Type<WizardtradesguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Passing x, y and z through unchanged keeps the return trip anchored where the list was
	 * opened.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, the book, goes back to the wizard's menu at the same position.
		if (buttonID == 0)
			MaiksMinecraftExpansionModMenus.openMenu(entity, new BlockPos(x, y, z), MaiksMinecraftExpansionModMenus.WIZARDGUI);
	}
}
