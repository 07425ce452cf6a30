/*
 * The abyss altar menu, bound to the ABYSSALTARGUI type, has no slots of its own. AbstractModMenu
 * reads its block position from the extra data and holds its state.
 */
package net.mcreator.maiksminecraftexpansion.world.inventory;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AbyssaltarguiMenu extends AbstractModMenu {
	public AbyssaltarguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaiksMinecraftExpansionModMenus.ABYSSALTARGUI.get(), id, inv, extraData);
	}
}
