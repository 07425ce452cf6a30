/*
 * Defines a block that cannot be broken by mining and resists explosions, with fluid overlay
 * rendering.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedObsidianBlock extends Block {

	public ReinforcedObsidianBlock() {
		// A destroy time of -1 makes the block unbreakable by mining, the same setup vanilla uses
		// for bedrock. 3600000 is its explosion resistance, and because no sound type is given,
		// the default applies.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).strength(-1, 3600000f));
	}

	/**
	 * Always true, so adjacent fluid shows its overlay texture against this block.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

}
