/*
 * A portal block whose m_7892_ moves the given entity between the level keyed by AMONGUS_WORLD and
 * the level keyed by Level.f_46428_. It acts only on levels where f_46443_ is false.
 */
package net.mcreator.themod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AmongusWorldPortalBlock extends Block {
	/**
	 * Key for the_mod:amongus_world. It is compared with the current level's key using ==, so it
	 * matches only by identity.
	 */
	public static final ResourceKey<Level> AMONGUS_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_mod:amongus_world"));

	public AmongusWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From the amongus world back to the overworld, from anywhere else into the amongus world.
		if (!world.f_46443_) {
			// Looks the destination up on the server that owns this level. The cast is reached
			// only after the f_46443_ check has passed.
			ServerLevel destination = ((ServerLevel) world).m_7654_().m_129880_(world.m_46472_() == AMONGUS_WORLD ? Level.f_46428_ : AMONGUS_WORLD);
			// If the server has no level for that key, the entity stays where it is. The empty
			// ITeleporter overrides nothing, so every one of its default methods applies.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
