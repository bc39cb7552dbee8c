// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.PlacementSettings: how a template is placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	private ChunkPos chunk;
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_189950_a(Random random) {
		this.random = random;
		return this;
	}

	public PlacementSettings func_215222_a(StructureProcessor processor) {
		this.processors.add(processor);
		return this;
	}

	public Mirror func_186212_b() {
		return mirror;
	}

	public Rotation func_186215_c() {
		return rotation;
	}

	public boolean func_186221_e() {
		return ignoreEntities;
	}
}
