// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: a base value; the stand-in has no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
