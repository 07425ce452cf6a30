/*
 * Defines a hanging sign that hangs from a ceiling and uses the chamomile wood type; all placement
 * and text behaviour comes from CeilingHangingSignBlock, and this class only chooses the
 * properties.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.mcreator.maiksminecraftexpansion.init.MaiksMinecraftExpansionModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChamomileHangingSignBlock extends CeilingHangingSignBlock {

	public ChamomileHangingSignBlock() {
		// It shares the hanging-sign wood type with the wall variant. noCollission lets entities
		// walk through it, while forceSolidOn still makes the state report itself as solid.
		super(MaiksMinecraftExpansionModWoodTypes.CHAMOMILE_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
