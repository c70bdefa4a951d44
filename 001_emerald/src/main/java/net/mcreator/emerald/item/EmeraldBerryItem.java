/*
 * Registers one edible item whose food values are set in its constructor. It returns a fixed use
 * time and the eat animation for every stack.
 */
package net.mcreator.emerald.item;

import net.mcreator.emerald.EmeraldModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldModElements.ModElement.Tag
public class EmeraldBerryItem extends EmeraldModElements.ModElement {
	/**
	 * Forge fills this with the registered item whose path matches the name set in FoodItemCustom.
	 * It is null before registration.
	 */
	@ObjectHolder("emerald:emerald_berry")
	public static final Item block = null;
	public EmeraldBerryItem(EmeraldModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("emerald_berry");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value for every stack, whatever its count or data.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives every stack the eat animation.
			return UseAction.EAT;
		}
	}
}
