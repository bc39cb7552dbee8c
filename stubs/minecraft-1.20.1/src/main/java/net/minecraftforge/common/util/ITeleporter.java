// Stand-in for Forge 47's net.minecraftforge.common.util.ITeleporter: Forge's defaults keep the entity of a teleporter that is not the vanilla one where it is, so it has no member the_mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
