/*
 * Decorative chamomile flower, plant-coloured on maps.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ChamomileFlowerBlock extends FlowerBlock {
	public ChamomileFlowerBlock() {
		// Regeneration for 8 seconds is the effect FlowerBlock hands to suspicious stew;
		// instabreak breaks it in one hit and DESTROY lets pistons break it.
		super(MobEffects.REGENERATION, 8f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
