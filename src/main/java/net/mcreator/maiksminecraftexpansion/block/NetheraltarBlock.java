/*
 * Altar block that opens the OFFERING_ALTAR_GUI menu for its own position when used.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class NetheraltarBlock extends Block {
	public NetheraltarBlock() {
		// Hardness 5 and blast resistance 1200; drops need the correct tool, and noOcclusion keeps
		// neighbouring faces from being culled against it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(5f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Using the block opens the offering altar's menu for this block.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		MaiksMinecraftExpansionModMenus.openMenu(entity, pos, MaiksMinecraftExpansionModMenus.OFFERING_ALTAR_GUI);
		// SUCCESS ends the interaction, so nothing else runs for this click, whatever openMenu
		// did.
		return InteractionResult.SUCCESS;
	}
}
