/*
 * Adds a trunk decorator that walks the context's m_226068_() positions and, for each, runs four
 * m_188503_(3) tests, one per offset. It sets a single AMONGLOG default state at each target that
 * passes m_226059_. The static block creates the codec and type before the MOD-bus handler
 * registers them as amongus_land_tree_trunk_decorator, and m_6663_ returns that same type.
 */
package net.mcreator.themod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.themod.init.TheModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusLandTrunkDecorator extends TrunkVineDecorator {
	public static Codec<AmongusLandTrunkDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("amongus_land_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The draw is taken before m_226059_ is checked, so every trunk position uses four
			// draws. A test passes unless the result is 0 or less.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// Sets only one block here, without the downward run that the leaf decorator's
					// addVine adds.
					context.m_226061_(pos, TheModModBlocks.AMONGLOG.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, TheModModBlocks.AMONGLOG.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, TheModModBlocks.AMONGLOG.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, TheModModBlocks.AMONGLOG.get().m_49966_());
				}
			}
		});
	}

	static {
		// Uses the implicit no-argument constructor; Codec.unit encodes nothing and builds a new
		// instance on each decode.
		CODEC = Codec.unit(AmongusLandTrunkDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}
}
