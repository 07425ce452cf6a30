/*
 * Declares a plain item built from default properties with no custom behavior.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class SculkdustItem extends Item {
	public SculkdustItem() {
		super(new Item.Properties());
	}
}
