/*
 * Chamomile fence gate using oak's gate behaviour.
 */
package net.mcreator.maiksminecraftexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class ChamomileFenceGateBlock extends FenceGateBlock {
	public ChamomileFenceGateBlock() {
		// WoodType.OAK supplies the open and close sounds; forceSolidOn keeps the thin gate
		// counted as solid by isSolid checks.
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
