// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.HurtByTargetGoal: kept by a goal selector, never started in the stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private final Class<?>[] excludedReinforcementTypes;
	private Class<?>[] callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		this.callsForHelp = callsForHelp;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
