/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class SoulArmorTrimItemItem extends Item {
	public SoulArmorTrimItemItem() {
		super(new Item.Properties());
	}
}
