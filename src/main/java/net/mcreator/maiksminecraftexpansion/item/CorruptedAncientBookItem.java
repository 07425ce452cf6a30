/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class CorruptedAncientBookItem extends Item {
	public CorruptedAncientBookItem() {
		super(new Item.Properties());
	}
}
