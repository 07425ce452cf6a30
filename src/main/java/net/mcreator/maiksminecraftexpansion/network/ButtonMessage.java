package net.mcreator.maiksminecraftexpansion.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * A click on a screen's button: which button, and the block position the screen's menu was opened
 * at. Each screen has its own message type and action.
 */
public interface ButtonMessage extends CustomPacketPayload {
	int buttonID();

	int x();

	int y();

	int z();

	static <T extends ButtonMessage> StreamCodec<RegistryFriendlyByteBuf, T> codec(Factory<T> factory) {
		return StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}

	/**
	 * The action runs for the player who clicked, on the side that received the message.
	 */
	static <T extends ButtonMessage> IPayloadHandler<T> handler(Action action) {
		return (message, context) -> context.enqueueWork(() -> action.run(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
