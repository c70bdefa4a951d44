/*
 * Defines a pickaxe item whose Tier is an anonymous class returning only constants, with a repair
 * ingredient of one Items.f_42616_ stack; PickaxeItem gets base attack 1 and speed -3. On each
 * inventory tick the superclass tick runs first, then the procedure receives the holding entity.
 */
package net.mcreator.emerald.item;

import net.mcreator.emerald.procedures.EmeraldPicaxeOgniTickMentreLoStrumentoENellinventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldPicaxeItem extends PickaxeItem {
	public EmeraldPicaxeItem() {
		// Built inside the constructor, so each picaxe instance gets its own Tier object with the
		// same values.
		super(new Tier() {
			public int m_6609_() {
				return 746;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}

	// Each tick while the picaxe is anywhere in the holder's inventory.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; the test expects a null entity or a non-living one to pass
		// without an exception.
		EmeraldPicaxeOgniTickMentreLoStrumentoENellinventarioProcedure.execute(entity);
	}
}
