/*
 * Collects the mod's elements and the objects they contribute. The constructor adds one sound
 * event to the shared static map and then finds every class that carries ModElement.Tag in the
 * mod's scan data. It builds each one through a constructor taking this collection, sorts them by
 * sortid and then calls initElements on each in that order. The public supplier lists are read
 * later by TheModMod's registry handlers.
 */
package net.mcreator.themod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheModModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static and mutable, so all instances share one map; each new instance puts the terraria
	 * entry again, replacing the earlier one under that key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheModModElements() {
		sounds.put(new ResourceLocation("the_mod", "terraria"), new SoundEvent(new ResourceLocation("the_mod", "terraria")));
		try {
			// Each tagged class needs a public constructor taking exactly TheModModElements, or
			// getConstructor throws and construction ends in a RuntimeException; a tagged class
			// that is not a ModElement fails the cast.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("the_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements means elements initialise, and later receive setup events,
		// in ascending sortid; Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each event's registry name to its map key just before registering it.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheModModElements elements;
		private final int sortid;

		public ModElement(TheModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ints could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
