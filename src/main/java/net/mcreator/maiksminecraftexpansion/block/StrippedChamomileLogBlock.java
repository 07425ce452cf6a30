/*
 * Stripped chamomile log.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedChamomileLogBlock extends RotatedPillarBlock {
	public StrippedChamomileLogBlock() {
		// Axis-rotatable with the set's hardness 2 and resistance 3; lava can set it alight.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
