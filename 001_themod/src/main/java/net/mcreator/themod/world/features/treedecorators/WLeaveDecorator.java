/*
 * Adds a leaf decorator that, for each position in the context's m_226069_() list, makes four
 * separate 0.25F draws, one per offset. At any target passing m_226059_, addVine places
 * Blocks.f_50050_ and then up to four more copies, each at m_7495_ of the previous one. The static
 * block builds the codec and type, the MOD-bus handler registers them as w_tree_leave_decorator,
 * and m_6663_ returns that type.
 */
package net.mcreator.themod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("w_tree_leave_decorator", DECORATOR_TYPE));
	}

	public WLeaveDecorator() {
		// The 0.25F used in m_214187_ is a separate literal, so this argument does not change
		// those draws.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each draw happens before m_226059_ is tested, so every position uses four draws even
			// when nothing is placed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50050_.m_49966_());
		int i = 4;

		// The run ends at the first failing position or after four steps. If all four steps pass,
		// five blocks are set counting pos; if the first step fails, only pos is set.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50050_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

	static {
		// The codec carries no data, so every decode yields a new default WLeaveDecorator.
		CODEC = Codec.unit(WLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}
}
