// Stand-in for the host.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Encodes the payload with its registered codec, decodes it on the other side and hands it to its handler there.
 * After a packet to the server, the player's open menu sends its slots to the client, as the end of a server tick does.
 */
public class PacketDistributor {
	/** Packets to the server sent during the click being handled; null outside a click. */
	private static List<CustomPacketPayload> held;

	public static void sendToServer(CustomPacketPayload payload) {
		if (held != null)
			held.add(payload);
		else
			deliver(payload, Minecraft.getInstance().player.remote);
	}

	/** Runs a click on the client, then sends what it sent to the server, as the client's next tick does. */
	public static void holdForClick(Runnable click) {
		held = new ArrayList<>();
		try {
			click.run();
		} finally {
			List<CustomPacketPayload> sent = held;
			held = null;
			sent.forEach(PacketDistributor::sendToServer);
		}
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(payload, player.remote);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(CustomPacketPayload payload, Player receiver) {
		PayloadRegistrar.Registered<T> registered = (PayloadRegistrar.Registered<T>) PayloadRegistrar.REGISTERED.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registered.codec().encode(buf, (T) payload);
		registered.handler().handle(registered.codec().decode(buf), () -> receiver);
		if (receiver instanceof ServerPlayer)
			receiver.containerMenu.broadcastChanges();
	}
}
