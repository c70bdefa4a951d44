// Stand-in for the host, Minecraft 1.20.1: not its code, only what this mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
