/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class BottledsoulItem extends Item {
	public BottledsoulItem() {
		super(new Item.Properties());
	}
}
