// Stand-in for Forge 31's net.minecraftforge.event.world.RegisterDimensionsEvent: posted on the Forge bus as a server starts.
package net.minecraftforge.event.world;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
	private final Set<ResourceLocation> missing;

	public RegisterDimensionsEvent(Set<ResourceLocation> missing) {
		this.missing = missing;
	}

	public Set<ResourceLocation> getMissingNames() {
		return missing;
	}
}
