// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerAbilities: only what the stand-ins read.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
