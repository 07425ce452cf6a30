/*
 * Chamomile stairs.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChamomileStairsBlock extends StairBlock {
	public ChamomileStairsBlock() {
		// Properties match the planks; StairBlock itself supplies the facing, half and shape
		// states.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
