/*
 * The scythe menu, bound to SCYTHE_GUI, adds no slots. AbstractModMenu reads its position from the
 * extra data and keeps the player and the state map.
 */
package net.mcreator.maiksminecraftexpansion.world.inventory;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScytheGUIMenu extends AbstractModMenu {
	public ScytheGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaiksMinecraftExpansionModMenus.SCYTHE_GUI.get(), id, inv, extraData);
	}
}
