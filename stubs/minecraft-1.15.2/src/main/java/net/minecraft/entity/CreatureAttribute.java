// Stand-in for Minecraft 1.15.2's net.minecraft.entity.CreatureAttribute: only the attributes the_mod names.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
