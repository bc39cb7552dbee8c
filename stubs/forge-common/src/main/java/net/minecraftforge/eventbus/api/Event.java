// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: only what the_mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
