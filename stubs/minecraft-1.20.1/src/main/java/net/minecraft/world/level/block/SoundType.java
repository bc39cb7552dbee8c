// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: only the sound types the_mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	private SoundType() {
	}
}
