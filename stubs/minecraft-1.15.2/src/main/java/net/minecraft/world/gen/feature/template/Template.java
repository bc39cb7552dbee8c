// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.Template: a blank template that records where it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final List<Template.Placed> placements = new ArrayList<>();

	// The stand-in reads no NBT, so a template has no blocks.
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Template.Placed(world, pos));
	}

	// Not Minecraft's: where this template was placed, in order.
	public List<Template.Placed> getPlacements() {
		return Collections.unmodifiableList(placements);
	}

	public record Placed(IWorld world, BlockPos pos) {
	}
}
