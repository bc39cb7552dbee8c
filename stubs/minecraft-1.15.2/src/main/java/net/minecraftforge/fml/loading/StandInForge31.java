// Not a Forge class: Forge 31's part of the stand-in loader (../shared/DESIGN.md, "The start", 1.15.2).
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInForge31 implements StandInLoader.Version {
	private static final StandInForge31 INSTANCE = new StandInForge31();
	private final List<Field> holders = new ArrayList<>();

	private StandInForge31() {
	}

	/**
	 * Loads the mod once per run, posting Forge 31's events; later calls return the same mod.
	 */
	public static StandInLoader.LoadedMod load() {
		return StandInLoader.load(INSTANCE);
	}

	public static void main(String[] args) {
		StandInLoader.run(INSTANCE);
		System.exit(0);
	}

	/**
	 * The @ObjectHolder fields of the mod's classes, filled after each registry's event.
	 */
	public static List<Field> objectHolders() {
		return List.copyOf(INSTANCE.holders);
	}

	@Override
	public void postEvents(IEventBus modBus) {
		findHolders();
		// Only Register events are posted here, each followed by filling the matching holders.
		// Forge first posts NewRegistry and also registers other registries, such as features and
		// tile entities.
		register(modBus, ForgeRegistries.BLOCKS);
		register(modBus, ForgeRegistries.ITEMS);
		register(modBus, ForgeRegistries.SOUND_EVENTS);
		register(modBus, ForgeRegistries.ENTITIES);
		register(modBus, ForgeRegistries.BIOMES);
		register(modBus, ForgeRegistries.MOD_DIMENSIONS);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new ModelRegistryEvent());
		// Client setup and the server start below both run in this one pass. Forge posts client
		// setup only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		// The server's start posts RegisterDimensionsEvent on the Forge bus.
		new MinecraftServer();
	}

	private <T extends IForgeRegistryEntry<T>> void register(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The annotation's value is read alone as the entry's name. In Forge, a value without
			// a namespace takes the namespace given by the class's own @ObjectHolder.
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	private void findHolders() {
		// Only fields that carry @ObjectHolder themselves are found. Forge also fills the public
		// static final fields of a class annotated with @ObjectHolder, naming each entry from its
		// field's name.
		for (Class<?> clazz : StandInLoader.classes())
			for (Field field : clazz.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
	}

	// A holder is "public static final X x = null": not a constant, so it can be set, though reflection refuses static finals.
	private static void setStatic(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not fill " + field, e);
		}
	}

	@Override
	public void print(PrintStream out) {
		out.println("the_mod on a Minecraft 1.15.2 / Forge 31 stand-in");
		printRegistry(out, ForgeRegistries.BLOCKS);
		printRegistry(out, ForgeRegistries.ITEMS);
		printRegistry(out, ForgeRegistries.SOUND_EVENTS);
		printRegistry(out, ForgeRegistries.ENTITIES);
		printRegistry(out, ForgeRegistries.BIOMES);
		printRegistry(out, ForgeRegistries.MOD_DIMENSIONS);
		long filled = holders.stream().filter(field -> {
			try {
				return field.get(null) != null;
			} catch (IllegalAccessException e) {
				return false;
			}
		}).count();
		out.println("object holders: " + filled + " of " + holders.size() + " filled");
		for (DimensionType type : DimensionType.func_212681_b())
			if (type.getModType() != null)
				out.println("dimension type " + type.getRegistryName() + ": id " + type.func_186068_a() + ", " + type.getModType().getRegistryName());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = manager.field_78729_o.get(type);
			if (renderer != null)
				out.println("renderer " + type.getRegistryName() + ": "
						+ (renderer instanceof LivingRenderer<?, ?> living ? simpleName(living.func_217764_d()) + ", " : "")
						+ renderer.func_110775_a(null));
			out.println("spawn placement " + type.getRegistryName() + ": " + EntitySpawnPlacementRegistry.func_209344_a(type) + ", "
					+ EntitySpawnPlacementRegistry.func_209342_b(type));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()))
				out.println("render layer " + block.getRegistryName() + ": " + RenderType.func_228643_e_());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			out.println("biome " + biome.getRegistryName() + ":");
			for (EntityClassification classification : EntityClassification.values())
				if (!biome.func_76747_a(classification).isEmpty())
					out.println("  spawns " + classification + ": " + biome.func_76747_a(classification));
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.func_203607_a(stage).isEmpty())
					out.println("  features " + stage + ": "
							+ biome.func_203607_a(stage).stream().map(StandInForge31::describe).collect(Collectors.joining(", ")));
			if (!BiomeDictionary.getTypes(biome).isEmpty())
				out.println("  dictionary types: " + BiomeDictionary.getTypes(biome));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("biome manager " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.field_76292_a);
		for (Biome biome : BiomeProvider.field_201540_a)
			out.println("spawn biome: " + biome.getRegistryName());
	}

	private static void printRegistry(PrintStream out, IForgeRegistry<?> registry) {
		out.println(registry.getRegistryName() + " (" + registry.getValues().size() + "): "
				+ registry.getValues().stream().map(value -> String.valueOf(value.getRegistryName())).collect(Collectors.joining(", ")));
	}

	private static String describe(ConfiguredFeature<?, ?> feature) {
		if (feature.config instanceof DecoratedFeatureConfig decorated)
			return describe(decorated.feature) + " at " + decorated.decorator.decorator.getRegistryName();
		return feature.feature.getRegistryName() != null ? feature.feature.getRegistryName().toString() : simpleName(feature.feature);
	}

	private static String simpleName(Object object) {
		String name = object.getClass().getName();
		return name.substring(name.lastIndexOf('.') + 1);
	}
}
