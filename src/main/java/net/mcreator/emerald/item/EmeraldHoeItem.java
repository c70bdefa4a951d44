/*
 * Builds a hoe from an inline Tier that returns fixed constants, passing zero for both of
 * HoeItem's attack damage and attack speed modifiers, along with default item properties.
 */
package net.mcreator.emerald.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Tool item that supports the normal hoe ability.
public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, matching a single one-item stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

		}, 0, 0, new Item.Properties());
	}

}
