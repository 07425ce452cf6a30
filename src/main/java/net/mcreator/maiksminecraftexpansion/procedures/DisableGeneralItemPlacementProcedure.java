/*
 * Placement filter that also rejects vanilla experience bottles. It returns false for the bottle
 * and the six ancient book items, and true for anything else.
 */
package net.mcreator.maiksminecraftexpansion.procedures;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DisableGeneralItemPlacementProcedure {
	public static boolean execute(ItemStack itemstack) {
		// Only the item type is compared by reference. An empty stack reports air, so it falls
		// through and is allowed.
		if ((itemstack.getItem() == Items.EXPERIENCE_BOTTLE || itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_EYE_OF_ENDER.get()
				|| itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_ECHO_RESONATOR.get()
				|| itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_BOTTLED_SOUL.get()
				|| itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_TOTEM_OF_VOID.get()
				|| itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_5.get()
				|| itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_6.get())) {
			return false;
		}
		return true;
	}
}
