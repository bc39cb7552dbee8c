// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.controller.MovementController: keeps whether the mob was told to move.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	private boolean updating;

	public MovementController(MobEntity mob) {
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.updating = true;
	}
}
