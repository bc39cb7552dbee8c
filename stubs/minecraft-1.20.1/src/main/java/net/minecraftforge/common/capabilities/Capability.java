// Stand-in for Forge 47's net.minecraftforge.common.capabilities.Capability: a named kind of capability.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
