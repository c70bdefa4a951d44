/*
 * Registers one axe item built from an anonymous tier of fixed constants. Each supplier call
 * creates a fresh tier and item. The registry name it sets must match the static holder's path for
 * Forge to fill that field.
 */
package net.mcreator.emerald.item;

import net.mcreator.emerald.EmeraldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldModElements.ModElement.Tag
public class EmeralddAxeItem extends EmeraldModElements.ModElement {
	@ObjectHolder("emerald:emeraldd_axe")
	public static final Item block = null;
	public EmeralddAxeItem(EmeraldModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that adds no behaviour of
		// its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 769;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Makes a fresh Ingredient from a one-count stack on every call rather than
				// caching one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldd_axe"));
	}
}
