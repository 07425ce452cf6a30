/*
 * The bottled soul menu has no slots, only the BOTTLEDSOULGUI type. AbstractModMenu takes the
 * position from the opening data and keeps the state map.
 */
package net.mcreator.maiksminecraftexpansion.world.inventory;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BottledsoulguiMenu extends AbstractModMenu {
	public BottledsoulguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaiksMinecraftExpansionModMenus.BOTTLEDSOULGUI.get(), id, inv, extraData);
	}
}
