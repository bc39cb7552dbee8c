// Stand-in for Minecraft 1.15.2's net.minecraft.world.BossInfo: a boss bar's percent and colour.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186751_c;
	protected BossInfo.Color field_186752_d;

	/**
	 * This stub drops the name and overlay, which Minecraft's BossInfo keeps.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_c = 1.0F;
		this.field_186752_d = color;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186752_d;
	}

	public enum Color {
		PINK, GREEN, PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
