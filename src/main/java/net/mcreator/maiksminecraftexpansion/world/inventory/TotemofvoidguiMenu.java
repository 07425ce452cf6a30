/*
 * The menu for TOTEMOFVOIDGUI has no slots of its own. AbstractModMenu provides the position from
 * the opening data, the player and the state map.
 */
package net.mcreator.maiksminecraftexpansion.world.inventory;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TotemofvoidguiMenu extends AbstractModMenu {
	public TotemofvoidguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaiksMinecraftExpansionModMenus.TOTEMOFVOIDGUI.get(), id, inv, extraData);
	}
}
