/*
 * Registers one sword item from an anonymous tier of fixed constants, rebuilt every time its
 * supplier runs. It is placed in the same item group as the armor set, not the group used by the
 * other tools.
 */
package net.mcreator.emerald.item;

import net.mcreator.emerald.EmeraldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldModElements.ModElement.Tag
public class EmeralddSwordItem extends EmeraldModElements.ModElement {
	@ObjectHolder("emerald:emeraldd_sword")
	public static final Item block = null;
	public EmeralddSwordItem(EmeraldModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The empty braces after the arguments subclass SwordItem without changing any behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 795;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				// Returns 0, while the other tool tiers here return 2 or 3 from this method.
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Makes a fresh one-count Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldd_sword"));
	}
}
