// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.RangedAttribute: a value with a default, kept within bounds.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Unlike Minecraft, does not throw when the default lies outside the bounds.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
