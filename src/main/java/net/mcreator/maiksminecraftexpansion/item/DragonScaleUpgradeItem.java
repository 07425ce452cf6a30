/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class DragonScaleUpgradeItem extends Item {
	public DragonScaleUpgradeItem() {
		super(new Item.Properties());
	}
}
