// Stand-in for Minecraft 1.15.2's net.minecraft.block.SoundType: only what the_mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();

	private SoundType() {
	}
}
