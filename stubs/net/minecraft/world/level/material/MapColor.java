// Stand-in for the host.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * These constants carry no id or colour value.
	 */
	public static final MapColor TERRACOTTA_BLUE = new MapColor(), COLOR_LIGHT_GRAY = new MapColor(), COLOR_PURPLE = new MapColor(), COLOR_BLACK = new MapColor(),
			COLOR_RED = new MapColor(), WOOD = new MapColor(), PLANT = new MapColor(), STONE = new MapColor(), SAND = new MapColor(), COLOR_BROWN = new MapColor();
}
