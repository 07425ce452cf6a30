/*
 * Tree-generation check that passes only if the block just above the origin is empty and every
 * block in a 9x9 area, 2 to 15 blocks above, is in the colocar_arbol block tag.
 */
package net.mcreator.maiksminecraftexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ChamomileTreeFeature1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean valido = false;
		double xprima = 0;
		double yprima = 0;
		double zprima = 0;
		valido = true;
		if (!world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			valido = false;
		}
		if (valido) {
			// Scans layers y+2 to y+15 at offsets -4 to 4. The first miss clears valido and breaks
			// all three loops, so at most 14×81 = 1134 blocks are checked.
			for (int index0 = 0; index0 < 14; index0++) {
				yprima = 2 + index0;
				for (int index1 = 0; index1 < 9; index1++) {
					xprima = -4 + index1;
					for (int index2 = 0; index2 < 9; index2++) {
						zprima = -4 + index2;
						if (!world.getBlockState(BlockPos.containing(x + xprima, y + yprima, z + zprima)).is(BlockTags.create(ResourceLocation.parse("maiks_minecraft_expansion:colocar_arbol")))) {
							valido = false;
							break;
						}
					}
					if (valido == false) {
						break;
					}
				}
				if (valido == false) {
					break;
				}
			}
		}
		return valido;
	}
}
