// Stand-in for Minecraft 1.15.2's net.minecraft.network.PacketBuffer: only named by the_mod.
package net.minecraft.network;

public class PacketBuffer {
}
