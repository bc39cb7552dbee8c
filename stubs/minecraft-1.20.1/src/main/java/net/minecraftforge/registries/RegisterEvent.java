// Stand-in for Forge 47's net.minecraftforge.registries.RegisterEvent: posted once per registry; only what the_mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	/**
	 * The event for one registry; a plain name registers in the namespace of the mod being loaded.
	 */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	/**
	 * Runs the consumer only when this event is for that registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterEvent.RegisterHelper<T>> consumer) {
		if (this.registryKey != registryKey)
			return;
		ForgeRegistry<T> registry = RegistryManager.ACTIVE.getRegistry(registryKey);
		consumer.accept(new RegisterEvent.RegisterHelper<>() {
			@Override
			public void register(String name, T value) {
				register(new ResourceLocation(namespace, name), value);
			}

			@Override
			public void register(ResourceLocation id, T value) {
				registry.register(id, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
