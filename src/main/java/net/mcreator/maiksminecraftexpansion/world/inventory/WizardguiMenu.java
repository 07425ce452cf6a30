/*
 * Builds the wizard's trading menu: a three-slot container whose slots are added in container
 * order, then the player's inventory through the base class. Because of that order the custom
 * numbers 0, 1 and 2 match the container indices. The third slot refuses placement, so items only
 * come out of it, and the base class returns what is left on close.
 */
package net.mcreator.maiksminecraftexpansion.world.inventory;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 and 1 hold what the wizard is offered, and 2 what he gives in return.
 */
public class WizardguiMenu extends AbstractModMenu {
	public WizardguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaiksMinecraftExpansionModMenus.WIZARDGUI.get(), id, inv, extraData);
		SimpleContainer internal = new SimpleContainer(3);
		addCustomSlot(new Slot(internal, 0, 25, 35));
		addCustomSlot(new Slot(internal, 1, 61, 35));
		addCustomSlot(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		addPlayerInventory(inv);
	}
}
