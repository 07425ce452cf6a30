/*
 * Declares a plain item whose only customization is uncommon rarity, which colors its name.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarShardItem extends Item {
	public NetherStarShardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
