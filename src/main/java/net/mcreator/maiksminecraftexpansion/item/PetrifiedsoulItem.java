/*
 * Declares a plain item that uses default properties and no overrides.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class PetrifiedsoulItem extends Item {
	public PetrifiedsoulItem() {
		super(new Item.Properties());
	}
}
