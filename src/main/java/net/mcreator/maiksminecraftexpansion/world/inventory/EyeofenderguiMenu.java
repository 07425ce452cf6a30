/*
 * The menu for the EYEOFENDERGUI type has no slots of its own. Its position, player and state map
 * come from AbstractModMenu, which reads the extra data.
 */
package net.mcreator.maiksminecraftexpansion.world.inventory;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EyeofenderguiMenu extends AbstractModMenu {
	public EyeofenderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaiksMinecraftExpansionModMenus.EYEOFENDERGUI.get(), id, inv, extraData);
	}
}
