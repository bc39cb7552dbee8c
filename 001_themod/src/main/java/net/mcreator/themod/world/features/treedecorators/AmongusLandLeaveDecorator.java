/*
 * Adds a leaf decorator that, for each position in the context's m_226069_() list, makes four
 * separate 0.25F draws, one per offset of that position. Any target that passes m_226059_ gets
 * AMONGLOG through addVine, followed by a run of up to four more. The static block builds the
 * codec and type, the MOD-bus handler registers them as amongus_land_tree_leave_decorator, and
 * m_6663_ hands the same type back.
 */
package net.mcreator.themod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.themod.init.TheModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusLandLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("amongus_land_tree_leave_decorator", DECORATOR_TYPE));
	}

	public AmongusLandLeaveDecorator() {
		// m_214187_ compares against its own literal 0.25F, so changing this argument leaves those
		// draws unchanged.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The draw comes before the m_226059_ check, so each position uses four draws whether
			// or not anything is placed.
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
		context.m_226061_(pos, TheModModBlocks.AMONGLOG.get().m_49966_());
		int i = 4;

		// i caps the run at four extra blocks, and the loop stops at the first position failing
		// m_226059_. If the first two steps pass and the third fails, addVine sets three blocks in
		// all.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, TheModModBlocks.AMONGLOG.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

	static {
		// Codec.unit stores no fields and returns a fresh decorator on each decode.
		CODEC = Codec.unit(AmongusLandLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}
}
