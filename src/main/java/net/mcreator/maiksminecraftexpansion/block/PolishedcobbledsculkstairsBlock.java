/*
 * Defines a stair block for polished cobbled sculk; StairBlock supplies shapes and facing, and
 * this class fixes the explosion resistance and turns on fluid overlay rendering.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class PolishedcobbledsculkstairsBlock extends StairBlock {

	public PolishedcobbledsculkstairsBlock() {
		// The stair is built on the default state of air. Its properties give hardness 3, blast
		// resistance 10 and polished-deepslate sounds, and drops require the correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.POLISHED_DEEPSLATE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 10, equal to the resistance in the properties, no matter which base state
	 * was supplied.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Always true, so adjacent fluid shows its overlay texture against every stair shape.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

}
