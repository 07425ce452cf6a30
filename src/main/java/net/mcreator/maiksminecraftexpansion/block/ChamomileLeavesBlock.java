/*
 * Leaves of the chamomile tree.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ChamomileLeavesBlock extends LeavesBlock {
	public ChamomileLeavesBlock() {
		// randomTicks is what lets LeavesBlock decay leaves cut off from logs; noOcclusion lets
		// faces behind the leaves show through their gaps.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
