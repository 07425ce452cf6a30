/*
 * Sends a button press from the offering altar screen to the other side as a payload of the button
 * number and the block position. The codec comes from ButtonMessage.codec, given the record
 * constructor. handleButtonAction acts only on button 0, which runs the altar procedure in the
 * player's level at that position.
 */
package net.mcreator.maiksminecraftexpansion.network;

import net.mcreator.maiksminecraftexpansion.procedures.NetheraltarprocedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record OfferingAltarGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<OfferingAltarGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "offering_altar_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, OfferingAltarGUIButtonMessage> STREAM_CODEC = ButtonMessage.codec(OfferingAltarGUIButtonMessage::new);

	@Override
	public Type<OfferingAltarGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Any other button number falls through and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 crafts one result from the altar's slots.
		if (buttonID == 0)
			NetheraltarprocedureProcedure.execute(entity.level(), x, y, z, entity);
	}
}
