/*
 * Defines a reinforced sculk stone that is far tougher than the other cobbled sculk blocks, with
 * fluid overlay rendering.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedCobbledSculkBlock extends Block {

	public ReinforcedCobbledSculkBlock() {
		// Hardness 55 makes it very slow to mine, and blast resistance 1200 makes it withstand
		// strong explosions. requiresCorrectToolForDrops is not set, so its drops do not depend on
		// the tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.DEEPSLATE_BRICKS).strength(55f, 1200f));
	}

	/**
	 * Returns true for every state, so neighbouring fluid is drawn with its overlay texture.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

}
