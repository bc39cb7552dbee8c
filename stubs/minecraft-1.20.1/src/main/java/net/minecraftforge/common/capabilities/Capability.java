// Stand-in for Forge 47's net.minecraftforge.common.capabilities.Capability: a kind of capability.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
