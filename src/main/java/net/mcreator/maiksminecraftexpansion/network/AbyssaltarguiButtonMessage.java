/*
 * The button message for one screen. The record carries the button id and block position,
 * ButtonMessage.codec builds its wire format, and handleButtonAction matches the Action signature
 * so it can be passed to ButtonMessage.handler.
 */
package net.mcreator.maiksminecraftexpansion.network;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record AbyssaltarguiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	/**
	 * This payload id must be unique among the mod's payloads and identical on both sides for the
	 * message to be recognised.
	 */
	public static final Type<AbyssaltarguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "abyssaltargui_buttons"));
	/**
	 * Writes four ints in the order buttonID, x, y, z, and reads them back into the record's
	 * constructor in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AbyssaltarguiButtonMessage> STREAM_CODEC = ButtonMessage.codec(AbyssaltarguiButtonMessage::new);

	@Override
	public Type<AbyssaltarguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The position comes from the message, not from the player. Any button id other than 0 is
	 * ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, the book, opens the purifier altar's guide at the same block.
		if (buttonID == 0)
			MaiksMinecraftExpansionModMenus.openMenu(entity, new BlockPos(x, y, z), MaiksMinecraftExpansionModMenus.PURIFIER_ALTAR_GUIDE_GUI);
	}
}
