/*
 * Plain chamomile planks block.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChamomilePlanksBlock extends Block {
	public ChamomilePlanksBlock() {
		// Hardness 2 and resistance 3, the values the whole chamomile set uses; nearby lava can
		// ignite it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
