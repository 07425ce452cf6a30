/*
 * Declares an uncommon-rarity item limited to one per stack, with no other behavior.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemofvoidItem extends Item {
	public TotemofvoidItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
