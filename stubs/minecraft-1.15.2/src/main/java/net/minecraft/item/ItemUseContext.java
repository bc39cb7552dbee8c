// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemUseContext: only what the_mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockRayTraceResult rayTrace;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTrace) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.rayTrace = rayTrace;
	}

	public BlockPos func_195995_a() {
		return rayTrace.func_216350_a();
	}

	public Direction func_196000_l() {
		return rayTrace.func_216354_b();
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public World func_195991_k() {
		return world;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	BlockRayTraceResult rayTrace() {
		return rayTrace;
	}
}
