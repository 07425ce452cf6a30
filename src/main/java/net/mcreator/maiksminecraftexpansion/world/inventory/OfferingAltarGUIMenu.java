package net.mcreator.maiksminecraftexpansion.world.inventory;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.mcreator.maiksminecraftexpansion.procedures.DisableBookPlacementProcedure;
import net.mcreator.maiksminecraftexpansion.procedures.DisableGeneralItemPlacementProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-11 hold the ingredients, 12 the ancient book that picks the recipe, 13 the experience
 * bottle and 14 the result.
 */
public class OfferingAltarGUIMenu extends AbstractModMenu {
	public OfferingAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaiksMinecraftExpansionModMenus.OFFERING_ALTAR_GUI.get(), id, inv, extraData);
		SimpleContainer internal = new SimpleContainer(15);
		// The ingredient grid takes neither the bottle nor an ancient book.
		for (int i = 0; i < 12; i++)
			addCustomSlot(new Slot(internal, i, 8 + i % 4 * 18, 17 + i / 4 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return DisableGeneralItemPlacementProcedure.execute(stack);
				}
			});
		addCustomSlot(new Slot(internal, 12, 98, 17));
		addCustomSlot(new Slot(internal, 13, 98, 53) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return DisableBookPlacementProcedure.execute(stack);
			}
		});
		// The result is only taken out.
		addCustomSlot(new Slot(internal, 14, 152, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		addPlayerInventory(inv);
	}
}
