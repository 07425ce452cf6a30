/*
 * An ore block: blue terracotta map colour, deepslate sounds, hardness 5, blast resistance 10, and
 * drops only when mined with a suitable tool.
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

public class SculkdiamondoreBlock extends Block {

	public SculkdiamondoreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.DEEPSLATE).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * True for every fluid and position, so fluid beside this block draws its overlay texture on
	 * the shared face.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

}
