/*
 * Declares the mod's blocks in a deferred block register under the the_mod namespace and, on the
 * client, hooks block color registration. Each RegistryObject is only a handle: its supplier runs
 * when the register fires, so get() works only after block registration. The client-only handler
 * forwards the color event to AmongstoneBlock.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.block.AbyssessenceBlock;
import net.mcreator.themod.block.AmonglogBlock;
import net.mcreator.themod.block.AmongooBlock;
import net.mcreator.themod.block.AmongplankBlock;
import net.mcreator.themod.block.AmongrassBlock;
import net.mcreator.themod.block.AmongstoneBlock;
import net.mcreator.themod.block.AmongusWorldPortalBlock;
import net.mcreator.themod.block.AmongusoreBlock;
import net.mcreator.themod.block.BlockofamongusBlock;
import net.mcreator.themod.block.CrackedVoidBlock;
import net.mcreator.themod.block.EndingPortalBlock;
import net.mcreator.themod.block.SuperdupernedPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModModBlocks {
	/**
	 * Each entry below is keyed by this register's namespace plus its own name, so each name
	 * string must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_mod");
	/**
	 * Each supplier creates a new block only when it is invoked, so the block constructors do not
	 * run when this class loads.
	 */
	public static final RegistryObject<Block> AMONGUSORE = REGISTRY.register("amongusore", () -> new AmongusoreBlock());
	public static final RegistryObject<Block> AMONGOO = REGISTRY.register("amongoo", () -> new AmongooBlock());
	public static final RegistryObject<Block> AMONGRASS = REGISTRY.register("amongrass", () -> new AmongrassBlock());
	public static final RegistryObject<Block> AMONGUS_WORLD_PORTAL = REGISTRY.register("amongus_world_portal", () -> new AmongusWorldPortalBlock());
	public static final RegistryObject<Block> BLOCKOFAMONGUS = REGISTRY.register("blockofamongus", () -> new BlockofamongusBlock());
	public static final RegistryObject<Block> AMONGPLANK = REGISTRY.register("amongplank", () -> new AmongplankBlock());
	public static final RegistryObject<Block> AMONGLOG = REGISTRY.register("amonglog", () -> new AmonglogBlock());
	public static final RegistryObject<Block> SUPERDUPERNED_PORTAL = REGISTRY.register("superduperned_portal", () -> new SuperdupernedPortalBlock());
	public static final RegistryObject<Block> CRACKED_VOID = REGISTRY.register("cracked_void", () -> new CrackedVoidBlock());
	public static final RegistryObject<Block> ABYSSESSENCE = REGISTRY.register("abyssessence", () -> new AbyssessenceBlock());
	public static final RegistryObject<Block> AMONGSTONE = REGISTRY.register("amongstone", () -> new AmongstoneBlock());
	public static final RegistryObject<Block> ENDING_PORTAL = REGISTRY.register("ending_portal", () -> new EndingPortalBlock());

	/**
	 * This handler is limited to the physical client and the mod event bus, so it is not
	 * subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only AmongstoneBlock receives the color event here; other blocks get no color
			// handler from this class.
			AmongstoneBlock.blockColorLoad(event);
		}
	}
}
