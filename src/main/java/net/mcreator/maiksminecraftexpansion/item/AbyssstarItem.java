/*
 * Defines a simple uncommon-rarity item that always shows the enchantment glint.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AbyssstarItem extends Item {
	public AbyssstarItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns true for every stack, so the glint shows even without enchantments; the annotation
	 * keeps this override client-side only.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
