// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateDefinition: only its builder, which the_mod fills.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private StateDefinition() {
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		// Not in the game: the stand-in's way to the properties added, for the owner's default state.
		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
