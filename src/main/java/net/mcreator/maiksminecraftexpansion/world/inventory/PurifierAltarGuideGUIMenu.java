/*
 * The guide menu, bound to PURIFIER_ALTAR_GUIDE_GUI, has no slots. Its position, read by
 * AbstractModMenu, is what the guide's button 2 uses to reopen the altar menu.
 */
package net.mcreator.maiksminecraftexpansion.world.inventory;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PurifierAltarGuideGUIMenu extends AbstractModMenu {
	public PurifierAltarGuideGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaiksMinecraftExpansionModMenus.PURIFIER_ALTAR_GUIDE_GUI.get(), id, inv, extraData);
	}
}
