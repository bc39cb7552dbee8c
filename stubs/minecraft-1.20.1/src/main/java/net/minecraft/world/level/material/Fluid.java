// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid (with Forge 47's fluid type): only what the_mod calls and overrides.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		// Each property starts at its first value.
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		// Each default is the first allowed value, so a flowing fluid's level starts at 1;
		// Minecraft's fluids choose theirs through registerDefaultState.
		for (Property<?> property : builder.getProperties())
			values.put(property, property.m_6908_().iterator().next());
		this.defaultFluidState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	public abstract FluidType getFluidType();
}
