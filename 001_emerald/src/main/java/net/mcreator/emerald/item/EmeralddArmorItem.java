/*
 * Registers a four-piece armor set that shares one armor material built inside initElements. Each
 * supplier captures that same material object and builds an anonymous ArmorItem for its slot, with
 * an overridden texture lookup. Forge fills the four static holders after registration, each
 * matched by the registry name its supplier sets.
 */
package net.mcreator.emerald.item;

import net.mcreator.emerald.EmeraldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldModElements.ModElement.Tag
public class EmeralddArmorItem extends EmeraldModElements.ModElement {
	@ObjectHolder("emerald:emeraldd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emerald:emeraldd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emerald:emeraldd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emerald:emeraldd_armor_boots")
	public static final Item boots = null;
	public EmeralddArmorItem(EmeraldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so a change to
		// any value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 24.
				// An index of 1 gives 15 * 24 = 360. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads unscaled per-slot values by the same index, so index 2 yields 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a one-count stack on every call instead of caching
				// it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldd_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer 2. Every other slot, for example HEAD,
						// gives emerald:textures/models/armor/emeraldd_layer_1.png. The choice
						// depends on the slot argument, not on the piece's own slot.
						return "emerald:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldd_armor_helmet")));
		elements.items
				.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the same texture rule as the helmet. This piece differs only in its
						// slot and registry name.
						return "emerald:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldd_armor_chestplate")));
		elements.items
				.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This piece is built for LEGS, so a lookup with the LEGS slot resolves to
						// emeraldd_layer_2.png.
						return "emerald:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldd_armor_leggings")));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot this resolves to layer 1, the same file as the helmet and
				// chestplate.
				return "emerald:textures/models/armor/emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_boots")));
	}
}
