/*
 * Declares a plain item built from default properties, with no custom behavior.
 */
package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.world.item.Item;

public class GuardianEyeItem extends Item {
	public GuardianEyeItem() {
		super(new Item.Properties());
	}
}
