/*
 * Chamomile door that takes oak's sounds and hand-opening from BlockSetType.OAK.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ChamomileDoorBlock extends DoorBlock {
	public ChamomileDoorBlock() {
		// Hardness 2 and resistance 3 like the rest of the set; DESTROY makes a pushing piston
		// break the door instead of moving its two halves.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
