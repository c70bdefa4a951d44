/*
 * Defines a sword built on an anonymous Tier of constants, with 8 and -3f passed to SwordItem. Its
 * m_6883_ override hands the holding entity to a procedure. On the server, that procedure gives a
 * living holder a 20-tick effect at amplifier 2, so the effect is renewed for as long as m_6883_
 * keeps being called.
 */
package net.mcreator.emerald.item;

import net.mcreator.emerald.procedures.EmeraldPicaxeOgniTickMentreLoStrumentoENellinventarioProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldSwordItem extends SwordItem {
	/**
	 * Wooden tier level 0, 450 durability, speed 4.0, enchantability 2; repair items
	 * from emerald_sword_repair_items.
	 */
	public EmeraldSwordItem() {
		// Each method of this Tier returns a literal, so every sword gets the same values.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("emerald:emerald_sword_repair_items")));
			}
		}, 8, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call runs first, so SwordItem keeps its own handling before the effect is
		// applied.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whatever the slot or selected flag; the procedure skips null and
		// non-living entities.
		EmeraldPicaxeOgniTickMentreLoStrumentoENellinventarioProcedure.execute(entity);
	}
}
