// Stand-in for Minecraft 1.15.2's net.minecraft.state.DirectionProperty: a named property over some directions.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		this.allowedValues = List.of(allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}

	/**
	 * Gives just the name; Minecraft also prints the value class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
