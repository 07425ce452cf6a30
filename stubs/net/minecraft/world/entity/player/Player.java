// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int totalExperience;
	/** The same player on the other side: the server's one for the client's, and the other way round. */
	public Player remote;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public RegistryAccess registryAccess() {
		return level().registryAccess();
	}

	public void giveExperiencePoints(int points) {
		totalExperience += points;
	}

	/** Closes the open menu on both sides, and the client's screen. */
	public void closeContainer() {
		for (Player side : new Player[] { this, remote }) {
			side.containerMenu.removed(side);
			side.containerMenu = side.inventoryMenu;
		}
		Minecraft.getInstance().setScreen(null);
	}
}
