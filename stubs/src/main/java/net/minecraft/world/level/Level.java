// Stand-in for the host, Minecraft 1.20.1: not its code, only what this mod calls.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
