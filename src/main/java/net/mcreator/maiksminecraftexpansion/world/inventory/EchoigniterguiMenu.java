/*
 * The echo igniter menu, bound to ECHOIGNITERGUI, adds no slots. AbstractModMenu supplies the
 * position read from the extra data, the player and the state map.
 */
package net.mcreator.maiksminecraftexpansion.world.inventory;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EchoigniterguiMenu extends AbstractModMenu {
	public EchoigniterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaiksMinecraftExpansionModMenus.ECHOIGNITERGUI.get(), id, inv, extraData);
	}
}
