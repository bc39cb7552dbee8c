// Stand-in for Minecraft 1.15.2's net.minecraft.world.dimension.DimensionType (with Forge 31's mod dimensions): only what the_mod calls.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final List<DimensionType> ALL = new ArrayList<>();
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"), OverworldDimension::new, null);
	public static final DimensionType field_223228_b_ = new DimensionType(-1, new ResourceLocation("the_nether"),
			(world, type) -> new Dimension(world, type, 0.1F), null);
	private final int id;
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	public DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.id = id;
		this.name = name;
		this.factory = factory;
		this.modType = modType;
		// Every instance constructed here, mod dimensions included, joins the list that
		// func_212681_b returns. Minecraft's list holds only registered types.
		ALL.add(this);
	}

	public int func_186068_a() {
		return id;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ModDimension getModType() {
		return modType;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public static Iterable<DimensionType> func_212681_b() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
