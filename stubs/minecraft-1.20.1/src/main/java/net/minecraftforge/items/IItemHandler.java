// Stand-in for Forge 47's net.minecraftforge.items.IItemHandler: only the type; the_mod calls its modifiable kind.
package net.minecraftforge.items;

public interface IItemHandler {
}
