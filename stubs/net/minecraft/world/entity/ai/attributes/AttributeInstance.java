// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers exist here: the value is the clamped base.
	 */
	public double getValue() {
		return attribute instanceof RangedAttribute ranged ? ranged.sanitizeValue(baseValue) : baseValue;
	}
}
