/*
 * Defines a plain item with no added behavior, stacking to 16.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class BootsBaseItem extends Item {
	public BootsBaseItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
