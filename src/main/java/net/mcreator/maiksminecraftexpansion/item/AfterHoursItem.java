package net.mcreator.maiksminecraftexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AfterHoursItem extends Item {
	/**
	 * A music disc: one a slot, and a jukebox plays the after_hours song from the mod's data.
	 */
	public AfterHoursItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("maiks_minecraft_expansion", "after_hours"))));
	}
}
