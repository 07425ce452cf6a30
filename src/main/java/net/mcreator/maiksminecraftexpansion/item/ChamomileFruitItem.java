/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class ChamomileFruitItem extends Item {
	public ChamomileFruitItem() {
		super(new Item.Properties());
	}
}
