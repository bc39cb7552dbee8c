// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.AttributeModifier: a named amount and how it applies.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
