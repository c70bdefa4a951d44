// Stand-in for the host, Minecraft 1.20.1: not its code, only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
