/*
 * Sends a button press from the purifier altar's guide screen as a payload of the button number
 * and the block position, under its own payload id. The codec comes from ButtonMessage.codec,
 * given the record constructor. handleButtonAction reacts only to button 2, which reopens
 * ABYSSALTARGUI at the carried position, so the guide and the altar menu stay tied to one block.
 */
package net.mcreator.maiksminecraftexpansion.network;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record PurifierAltarGuideGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<PurifierAltarGuideGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "purifier_altar_guide_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PurifierAltarGuideGUIButtonMessage> STREAM_CODEC = ButtonMessage.codec(PurifierAltarGuideGUIButtonMessage::new);

	@Override
	public Type<PurifierAltarGuideGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Buttons 0 and 1, like every number but 2, do nothing here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 2, the book, goes back to the purifier altar's menu at the same block.
		if (buttonID == 2)
			MaiksMinecraftExpansionModMenus.openMenu(entity, new BlockPos(x, y, z), MaiksMinecraftExpansionModMenus.ABYSSALTARGUI);
	}
}
