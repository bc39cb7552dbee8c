// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attribute: only what the_mod and the stand-in call.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
