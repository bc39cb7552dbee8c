// Stand-in for Minecraft 1.15.2's net.minecraft.util.WeightedRandom: only the weighted item others extend.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int itemWeight) {
			this.field_76292_a = itemWeight;
		}
	}
}
