/*
 * Defines a ShovelItem despite its registry name. Its anonymous Tier matches ExeItem's except that
 * m_6631_ returns 0f and m_6601_ returns 1.
 */
package net.mcreator.emerald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoeeItem extends ShovelItem {
	public HoeeItem() {
		// After the Tier, 1 and -3f go to ShovelItem as damage and speed modifiers, the same
		// values ExeItem gives AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
