/*
 * Chamomile trapdoor.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class ChamomileTrapdoorBlock extends TrapDoorBlock {
	public ChamomileTrapdoorBlock() {
		// BlockSetType.OAK gives oak's sounds and lets players open it by hand; noOcclusion
		// because the trapdoor fills only part of its cube.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().noOcclusion());
	}
}
