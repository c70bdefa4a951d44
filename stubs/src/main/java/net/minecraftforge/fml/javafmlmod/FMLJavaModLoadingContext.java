// Stand-in for the host, Forge 1.20.1: not its code, only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	// Set by the loader while it constructs a mod.
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
