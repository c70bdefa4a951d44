/*
 * Registers one pickaxe item whose tier is an anonymous object returning fixed constants. A new
 * tier and item are made each time the supplier runs. The static holder is filled after
 * registration because the path set by setRegistryName matches it.
 */
package net.mcreator.emerald.item;

import net.mcreator.emerald.EmeraldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldModElements.ModElement.Tag
public class EmeralddPickaxeItem extends EmeraldModElements.ModElement {
	@ObjectHolder("emerald:emeraldd_pickaxe")
	public static final Item block = null;
	public EmeralddPickaxeItem(EmeraldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments subclass PickaxeItem without overriding
		// anything.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 746;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds its Ingredient from a single-count stack anew on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldd_pickaxe"));
	}
}
