/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class EnderdustItem extends Item {
	public EnderdustItem() {
		super(new Item.Properties());
	}
}
