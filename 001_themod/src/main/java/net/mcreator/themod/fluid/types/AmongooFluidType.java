/*
 * A fluid type created from FluidType.Properties.create() with no settings changed. Its client
 * extension points the still texture at the_mod:block/amongoo_still and the flowing texture at
 * the_mod:block/amongoo_flow.
 */
package net.mcreator.themod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AmongooFluidType extends FluidType {
	public AmongooFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("the_mod:block/amongoo_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("the_mod:block/amongoo_flow");
			}
		});
	}
}
