/*
 * Wires up one custom dimension with its portal block and item. initElements builds the
 * ModDimension and queues the portal and item; registerDimension, on the mod bus, registers the
 * ModDimension, and the static handler on the Forge bus turns it into the DimensionType stored in
 * type. CustomModDimension's factory yields CustomDimension, which generates overworld-style
 * terrain from the single biome MoonBiome.biome. The portal reads the shared static type to decide
 * which way to send an entity.
 */
package net.mcreator.themod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.item.TestdimensionItem;
import net.mcreator.themod.world.biome.MoonBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheModModElements.ModElement.Tag
@Mod.EventBusSubscriber
public class TestdimensionDimension extends TheModModElements.ModElement {
	/**
	 * Null until the dimensions event runs, and the portal compares against it, so teleporting
	 * depends on that event having fired.
	 */
	public static DimensionType type = null;
	/**
	 * Set in initElements and registered when the registry event fires, so initElements must run
	 * first or null is registered.
	 */
	public static ModDimension dimension = null;
	public static CustomPortalBlock portal = null;

	public TestdimensionDimension(TheModModElements instance) {
		super(instance, 42);
		// Registering this instance on the mod bus lets the non-static registerDimension receive
		// the registry event; the class annotation only subscribes the static handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		dimension = new CustomModDimension().setRegistryName("testdimension");
		// portal is assigned inside the supplier, so it stays null until the block supplier is
		// invoked.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new TestdimensionItem().setRegistryName("testdimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	// Posted on the Forge bus as the server starts, after the ModDimension is registered.
	@SubscribeEvent
	public static void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reassigns type each time the event is posted; for an id already known Forge returns the
		// existing DimensionType.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("the_mod:testdimension"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference fits BiFunction<World, DimensionType, Dimension>, so a
			// CustomDimension is built for each world and type given.
			return CustomDimension::new;
		}
	}

	// Overworld-shaped, but one biome, the moon, over end stone.
	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(Blocks.field_150377_bs.func_176223_P());
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(MoonBiome.biome)), settings);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("testdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// From the test dimension back to the overworld, from anywhere else into the test
			// dimension.
			if (!world.field_72995_K) {
				if (world.func_201675_m().func_186058_p() == type)
					entity.func_212321_a(DimensionType.field_223227_a_);
				else
					entity.func_212321_a(type);
			}
		}
	}
}
