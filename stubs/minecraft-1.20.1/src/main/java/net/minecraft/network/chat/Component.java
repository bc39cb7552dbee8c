// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: only the type, for tooltips.
package net.minecraft.network.chat;

public interface Component {
}
