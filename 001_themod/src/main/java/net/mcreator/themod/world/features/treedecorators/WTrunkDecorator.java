/*
 * Adds a trunk decorator that visits each position from the context's m_226068_() and runs four
 * m_188503_(3) tests, one per offset. Each passing target that also satisfies m_226059_ gets a
 * single Blocks.f_50050_ default state. The codec and type are made in the static block,
 * registered on the MOD bus as w_tree_trunk_decorator, and returned by m_6663_.
 */
package net.mcreator.themod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WTrunkDecorator extends TrunkVineDecorator {
	public static Codec<WTrunkDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("w_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The draw always precedes the m_226059_ check, so each trunk position consumes four
			// draws. A test succeeds unless the value is 0 or less.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50050_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50050_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50050_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50050_.m_49966_());
				}
			}
		});
	}

	static {
		// Uses the implicit no-argument constructor, and the unit codec stores no fields.
		CODEC = Codec.unit(WTrunkDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}
}
