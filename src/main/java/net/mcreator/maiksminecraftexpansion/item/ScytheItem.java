/*
 * A netherite-tier hoe with default properties that adds nothing to HoeItem.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends HoeItem {
	public ScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
