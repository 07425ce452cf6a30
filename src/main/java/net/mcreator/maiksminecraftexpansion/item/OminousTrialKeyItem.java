/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class OminousTrialKeyItem extends Item {
	public OminousTrialKeyItem() {
		super(new Item.Properties());
	}
}
