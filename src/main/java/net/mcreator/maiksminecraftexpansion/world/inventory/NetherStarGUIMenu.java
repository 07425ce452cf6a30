/*
 * The menu for the NETHER_STAR_GUI type adds no slots. AbstractModMenu gives it the block position
 * from the extra data, the opening player and the shared state map.
 */
package net.mcreator.maiksminecraftexpansion.world.inventory;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetherStarGUIMenu extends AbstractModMenu {
	public NetherStarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaiksMinecraftExpansionModMenus.NETHER_STAR_GUI.get(), id, inv, extraData);
	}
}
