/*
 * Sends a button press from the wizard's screen as a payload of the button number and the block
 * position, under the id wizardgui_buttons. handleButtonAction checks two numbers. Button 0 runs
 * the trade procedure with only the level and the player, not the position. Button 1 opens
 * WIZARDTRADESGUI at the same position, and that list's own button 0 leads back here.
 */
package net.mcreator.maiksminecraftexpansion.network;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.mcreator.maiksminecraftexpansion.procedures.WizardtradesprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record WizardguiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<WizardguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "wizardgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, WizardguiButtonMessage> STREAM_CODEC = ButtonMessage.codec(WizardguiButtonMessage::new);

	@Override
	public Type<WizardguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 trades what slots 0 and 1 hold; button 1, the book, opens the trade list.
		if (buttonID == 0)
			WizardtradesprocedureProcedure.execute(entity.level(), entity);
		// This is a second plain if, not an else-if, but one number cannot match both checks, so
		// at most one branch runs per press.
		if (buttonID == 1)
			MaiksMinecraftExpansionModMenus.openMenu(entity, new BlockPos(x, y, z), MaiksMinecraftExpansionModMenus.WIZARDTRADESGUI);
	}
}
