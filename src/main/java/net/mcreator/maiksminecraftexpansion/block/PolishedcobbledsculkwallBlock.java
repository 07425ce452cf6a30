/*
 * Wall of polished cobbled sculk.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedcobbledsculkwallBlock extends WallBlock {
	public PolishedcobbledsculkwallBlock() {
		// Hardness 3 and resistance 10 with polished deepslate sounds; without the correct tool it
		// drops nothing, and forceSolidOn counts the wall as solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.POLISHED_DEEPSLATE).strength(3f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
