// Stand-in for the host.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, Properties properties) {
		super(properties.stacksTo(1));
	}
}
