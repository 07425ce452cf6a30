/*
 * Defines a light-grey bone-sounding block that is much harder to mine and to blow up than the
 * sculk stones, with fluid overlay rendering.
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

public class HeavybonesBlock extends Block {

	public HeavybonesBlock() {
		// Hardness 20 makes it slow to mine, and blast resistance 1200 keeps it intact through
		// ordinary explosions. It drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.BONE_BLOCK).strength(20f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Always true, so neighbouring fluid is rendered with its overlay texture against this block.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

}
