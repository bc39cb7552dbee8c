// Stand-in for Minecraft 1.15.2's net.minecraft.potion.Effects: only the effects the_mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
}
