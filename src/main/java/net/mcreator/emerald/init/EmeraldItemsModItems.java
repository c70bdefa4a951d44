/*
 * Registers the mod's items under the emerald_items namespace. A DeferredRegister holds nine
 * suppliers, and each RegistryObject field becomes usable once Forge runs item registration.
 * EmeraldItemsModTabs reads these handles to fill the creative tabs, so REGISTRY must be attached
 * to the mod event bus first.
 */
package net.mcreator.emerald.init;

import net.mcreator.emerald.item.DItem;
import net.mcreator.emerald.item.EmeraldPicaxeItem;
import net.mcreator.emerald.item.EmeraldSwordItem;
import net.mcreator.emerald.item.EmeraldarmorItem;
import net.mcreator.emerald.item.ExeItem;
import net.mcreator.emerald.item.HoeeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldItemsModItems {
	/**
	 * The second argument is the namespace, so "emerald_sword" below becomes
	 * emerald_items:emerald_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_items");
	/**
	 * Each supplier runs only during the registry event, so get() on these handles is valid only
	 * after it.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICAXE = REGISTRY.register("emerald_picaxe", () -> new EmeraldPicaxeItem());
	/**
	 * The name exe maps to ExeItem, an AxeItem subclass, while hoee maps to HoeeItem, which
	 * extends ShovelItem.
	 */
	public static final RegistryObject<Item> EXE = REGISTRY.register("exe", () -> new ExeItem());
	public static final RegistryObject<Item> HOEE = REGISTRY.register("hoee", () -> new HoeeItem());
	/**
	 * Each armor piece is its own nested class of EmeraldarmorItem and gets its own instance.
	 */
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());
}
