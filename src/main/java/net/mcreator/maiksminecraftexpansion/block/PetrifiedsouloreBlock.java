/*
 * Defines an ore block that mines like deepslate and releases a random amount of experience when
 * it is broken. Like the sculk stones, it also draws adjacent fluid with its overlay texture.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedsouloreBlock extends Block {

	public PetrifiedsouloreBlock() {
		// Hardness is 5 and blast resistance is 10, so it is harder to mine than cobbled sculk.
		// The block drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.DEEPSLATE).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns true for every state and fluid, so neighbouring fluid shows its overlay texture
	 * against this ore.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Draws from the level's random source with both bounds included, so each call yields 2, 3, 4
	 * or 5. The tool, entity, block entity and position are ignored, so every break rolls the same
	 * range.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity tileentity, Entity entity, ItemStack itemstack) {
		return Mth.randomBetweenInclusive(world.getRandom(), 2, 5);
	}

}
