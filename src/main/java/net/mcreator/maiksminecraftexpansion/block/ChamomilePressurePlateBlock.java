/*
 * Defines a wooden pressure plate whose activation logic comes entirely from PressurePlateBlock;
 * this class only picks the block set and the properties.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ChamomilePressurePlateBlock extends PressurePlateBlock {

	public ChamomilePressurePlateBlock() {
		// The oak block set supplies the click sounds and the rule for which entities press the
		// plate. PushReaction.DESTROY makes a piston break the plate instead of moving it, and the
		// single strength value of 0.5 sets both hardness and blast resistance.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}

}
