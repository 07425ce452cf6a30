/*
 * The trade list menu, bound to WIZARDTRADESGUI, has no slots. The position AbstractModMenu reads
 * is what its button uses to reopen the wizard's menu.
 */
package net.mcreator.maiksminecraftexpansion.world.inventory;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WizardtradesguiMenu extends AbstractModMenu {
	public WizardtradesguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaiksMinecraftExpansionModMenus.WIZARDTRADESGUI.get(), id, inv, extraData);
	}
}
