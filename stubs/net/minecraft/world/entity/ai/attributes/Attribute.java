// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/**
	 * The flag is ignored here.
	 */
	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
