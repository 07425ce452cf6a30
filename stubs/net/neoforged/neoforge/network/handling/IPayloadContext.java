// Stand-in for the host.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The receiving player: the server's one for a packet to the server. */
	Player player();

	default void enqueueWork(Runnable work) {
		work.run();
	}
}
