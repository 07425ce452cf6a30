// Stand-in for the host.
package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class ItemFishedEvent extends Event {
	/**
	 * No getDrops here, unlike the real event.
	 */
	private final List<ItemStack> drops;
	private final Player player;

	public ItemFishedEvent(List<ItemStack> drops, Player player) {
		this.drops = drops;
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
