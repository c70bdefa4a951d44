// Stand-in for the host, Minecraft 1.20.1: not its code, only what this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;
	public final TagKey<Item> tag;

	private Ingredient(ItemStack[] stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks, null);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0], null);
	}

	/**
	 * Stacks stay empty for a tag here; Minecraft resolves the tag's items.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(new ItemStack[0], tag);
	}
}
