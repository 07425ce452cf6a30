// Stand-in for the host.
package net.minecraft.world.item;

public class HoeItem extends Item {
	private final Tier tier;

	public HoeItem(Tier tier, Properties properties) {
		super(properties.stacksTo(1));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
