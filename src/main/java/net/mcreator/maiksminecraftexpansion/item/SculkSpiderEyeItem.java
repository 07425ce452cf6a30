/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class SculkSpiderEyeItem extends Item {
	public SculkSpiderEyeItem() {
		super(new Item.Properties());
	}
}
