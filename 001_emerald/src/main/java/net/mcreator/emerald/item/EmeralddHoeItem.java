/*
 * Registers one hoe item from an anonymous tier of fixed constants, created anew whenever the
 * supplier runs. Forge fills the static holder only because the registry name set here matches its
 * path.
 */
package net.mcreator.emerald.item;

import net.mcreator.emerald.EmeraldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldModElements.ModElement.Tag
public class EmeralddHoeItem extends EmeraldModElements.ModElement {
	@ObjectHolder("emerald:emeraldd_hoe")
	public static final Item block = null;
	public EmeralddHoeItem(EmeraldModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The trailing empty braces subclass HoeItem without adding any behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 846;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns a negative value, the only negative constant among the tiers in these
				// tool files.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns a fresh one-count Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldd_hoe"));
	}
}
