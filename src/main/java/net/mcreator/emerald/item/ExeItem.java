/*
 * Builds an axe from an anonymous Tier that returns fixed constants. The constructor gives AxeItem
 * 1 and -3f as its attack damage and speed modifiers, with default properties.
 */
package net.mcreator.emerald.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExeItem extends AxeItem {
	public ExeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// Builds the ingredient from one stack of Items.f_42616_, unlike HoeeItem's
			// argument-less Ingredient.m_151265_().
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
