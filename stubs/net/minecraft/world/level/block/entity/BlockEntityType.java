// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Both start with no valid blocks here. Minecraft builds them with the vanilla sign blocks.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	public final Set<Block> validBlocks = new LinkedHashSet<>();
}
