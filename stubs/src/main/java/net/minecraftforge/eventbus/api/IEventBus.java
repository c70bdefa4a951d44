// Stand-in for the host, Forge 1.20.1: not its code, only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its own.
	void register(Object target);
}
