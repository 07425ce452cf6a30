/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class TrialKeyItem extends Item {
	public TrialKeyItem() {
		super(new Item.Properties());
	}
}
