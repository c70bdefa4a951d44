/*
 * Registers one shovel item from an anonymous tier whose methods return fixed constants. Each run
 * of the supplier yields a new tier and item. The holder field is populated only because the
 * registry name matches its path.
 */
package net.mcreator.emerald.item;

import net.mcreator.emerald.EmeraldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldModElements.ModElement.Tag
public class EmeralddShovelItem extends EmeraldModElements.ModElement {
	@ObjectHolder("emerald:emeraldd_shovel")
	public static final Item block = null;
	public EmeralddShovelItem(EmeraldModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create a ShovelItem subclass with no added behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 803;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates a new one-count Ingredient on each call instead of reusing one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldd_shovel"));
	}
}
