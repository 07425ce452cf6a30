package net.mcreator.maiksminecraftexpansion.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every menu of the mod shares: the level, block position and player its screen reads, and
 * the state map and numbered slots behind MenuAccessor. The position comes from the extra data the
 * menu was opened with.
 */
public abstract class AbstractModMenu extends AbstractContainerMenu implements MaiksMinecraftExpansionModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected AbstractModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * Adds the menu's own slot under its number, in the order the numbers count up.
	 */
	protected void addCustomSlot(Slot slot) {
		customSlots.put(customSlots.size(), addSlot(slot));
	}

	/**
	 * The player's main inventory, then the hotbar, below the menu's own slots.
	 */
	protected void addPlayerInventory(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * On closing, the server gives back what the menu's own slots hold.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				playerIn.getInventory().placeItemBackInInventory(slot.remove(slot.getItem().getCount()));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
