// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.RestrictSunGoal: kept by a goal selector, never started in the stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	private final CreatureEntity entity;

	public RestrictSunGoal(CreatureEntity entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
