/*
 * Placement filter that returns false for the six ancient book items and true for any other stack.
 */
package net.mcreator.maiksminecraftexpansion.procedures;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModItems;
import net.minecraft.world.item.ItemStack;

public class DisableBookPlacementProcedure {
	public static boolean execute(ItemStack itemstack) {
		// Only the item instance is compared by reference, so stack count and components never
		// change the result.
		return !(itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_EYE_OF_ENDER.get()
				|| itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_ECHO_RESONATOR.get()
				|| itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_BOTTLED_SOUL.get()
				|| itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_TOTEM_OF_VOID.get()
				|| itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_5.get()
				|| itemstack.getItem() == MaiksMinecraftExpansionModItems.ANCIENT_BOOK_6.get());
	}
}
