// Stand-in for the host, Minecraft 1.20.1: not its code, only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	/**
	 * Durability is not taken from the tier here, unlike Minecraft.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
