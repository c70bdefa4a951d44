/*
 * Supplies armor pieces that share one anonymous ArmorMaterial, created anew in each piece's
 * constructor. Durability and defense are read from four-entry arrays by the slot index of the
 * piece's type, every other property is a constant, and the repair ingredient is one
 * Items.f_42616_ stack. The abstract class takes the type, and each nested subclass fixes one type
 * with fresh Item.Properties, so it can be built with no arguments.
 */
package net.mcreator.emerald.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

// Four armor pieces that share one material; the name picks emerald:textures/models/armor/emeraldarmor_layer_*.png.
public abstract class EmeraldarmorItem extends ArmorItem {
	public EmeraldarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by the slot's index (feet 0 to head 3), then scaled by 24.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A helmet's slot index is 3, giving 11 * 24 = 264; boots sit at index 0, giving
				// 13 * 24 = 312.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 24;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same index without scaling: boots 2, leggings 5, chestplate 7,
				// helmet 3.
				return new int[]{2, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald:emeraldarmor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
