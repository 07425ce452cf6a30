// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places the standing block, or the wall block against a wall. */
public class SignItem extends BlockItem {
	public SignItem(Properties properties, Block standing, Block wall) {
		super(standing, properties);
		BY_BLOCK.put(wall, this);
	}
}
