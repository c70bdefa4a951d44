// Stand-in for the host, Minecraft 1.20.1: not its code, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("minecraft:creative_mode_tab", "minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("minecraft:creative_mode_tab", "minecraft:combat");
}
