/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class EnderRedstoneActivatorItem extends Item {
	public EnderRedstoneActivatorItem() {
		super(new Item.Properties());
	}
}
