// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.LookRandomlyGoal: kept by a goal selector, never started in the stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity entity;

	public LookRandomlyGoal(MobEntity entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
