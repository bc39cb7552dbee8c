// Not a Forge class: the stand-in loader's part for Forge 47 / Minecraft 1.20.1 (../shared/DESIGN.md, "The start").
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Posts Forge 47's events in Forge's order and keeps what they collect. The registries themselves are in
 * RegistryManager.ACTIVE (and ForgeRegistries); spawn placements in SpawnPlacements.DATA_BY_TYPE; fluid render layers
 * in ItemBlockRenderTypes.TYPE_BY_FLUID; dimension effects in DimensionSpecialEffects.EFFECTS.
 */
public final class StandInForge47 implements StandInLoader.Version {
	/** The registries, in the order their RegisterEvent is posted. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	/** The vanilla creative tabs that CreativeModeTabs declares, in the game's order. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	/** Each provider's renderer, built with a context that bakes LAYER_DEFINITIONS. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** What each vanilla tab received, by tab. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final StandInForge47 INSTANCE = new StandInForge47();

	private StandInForge47() {
	}

	public static StandInLoader.LoadedMod load() {
		return StandInLoader.load(INSTANCE);
	}

	public static void main(String[] args) {
		StandInLoader.run(INSTANCE);
		System.exit(0);
	}

	@Override
	public void postEvents(IEventBus modBus) {
		// A plain name given to a registry registers in the namespace of the mod being loaded.
		String namespace = StandInLoader.modId();
		// Forge posts a RegisterEvent for every registry, vanilla ones included. Here only the
		// eight keys in REGISTRIES get one, in that list's order.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry, namespace));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Forge runs the work queued with enqueueWork on the main thread after all mods' setup
		// handlers finish. Here it runs straight after this one post.
		commonSetup.runEnqueuedWork();
		// The client's part.
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYER_DEFINITIONS);
		// The renderers are built once, here, from the baked layers. The game rebuilds them on
		// each resource reload.
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		modBus.post(new FMLClientSetupEvent());
		// Forge posts this event for every creative tab, mods' tabs too. Here only the seven
		// vanilla tabs get it, each with a fresh list that TAB_CONTENTS keeps.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			List<ItemStack> entries = new ArrayList<>();
			TAB_CONTENTS.put(tab, entries);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void print(PrintStream out) {
		out.println("Registries:");
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) key);
			out.println("  " + key.m_135782_() + " (" + registry.getKeys().size() + "): " + join(registry.getKeys()));
		}
		out.println("Entity attributes:");
		ATTRIBUTES.forEach((type, attributes) -> out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes));
		out.println("Spawn placements:");
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + data.placement() + ", " + data.heightMap()));
		out.println("Block colour handlers (tint 0, no level):");
		for (Block block : blocks())
			if (BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0) != -1)
				out.println("  " + ForgeRegistries.BLOCKS.getKey(block) + ": " + String.format("#%06x", BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0)));
		out.println("Model layers: " + join(LAYER_DEFINITIONS.keySet()));
		out.println("Entity renderers:");
		RENDERERS.forEach((type, renderer) -> out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		out.println("Dimension effects: " + join(DimensionSpecialEffects.EFFECTS.keySet()));
		out.println("Fluid render layers:");
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> out.println("  " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + type));
		out.println("Creative tab contents:");
		TAB_CONTENTS.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				out.println("  " + tab.m_135782_() + ": " + join(entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		});
	}

	private static List<Block> blocks() {
		return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	private static String join(java.util.Collection<?> values) {
		return values.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}
}
