package net.mcreator.emerald.init;

import net.mcreator.emerald.item.AxeEItem;
import net.mcreator.emerald.item.EmeraldHoeItem;
import net.mcreator.emerald.item.EmeraldSwordItem;
import net.mcreator.emerald.item.EmeraldasrmorItem;
import net.mcreator.emerald.item.PickItem;
import net.mcreator.emerald.item.ShoveleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register every custom item into the game registry.
public class EmeraldModItems {
	/**
	 * The registry only creates items once it is attached to the mod event bus; the "emerald"
	 * namespace prefixes every id below, e.g. "emerald:pick".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald");

	// ===== ARMOR =====
	public static final RegistryObject<Item> EMERALDASRMOR_HELMET = REGISTRY.register("emeraldasrmor_helmet", () -> new EmeraldasrmorItem.Helmet());
	/**
	 * Registry names are saved in worlds and referenced by assets, so renaming any id here breaks
	 * existing items and their models.
	 */
	public static final RegistryObject<Item> EMERALDASRMOR_CHESTPLATE = REGISTRY.register("emeraldasrmor_chestplate", () -> new EmeraldasrmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDASRMOR_LEGGINGS = REGISTRY.register("emeraldasrmor_leggings", () -> new EmeraldasrmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDASRMOR_BOOTS = REGISTRY.register("emeraldasrmor_boots", () -> new EmeraldasrmorItem.Boots());

	// ===== TOOLS =====
	public static final RegistryObject<Item> PICK = REGISTRY.register("pick", () -> new PickItem());
	/**
	 * Suppliers run lazily at registration time, so each item is constructed exactly once; calling
	 * get() earlier would fail.
	 */
	public static final RegistryObject<Item> AXE_E = REGISTRY.register("axe_e", () -> new AxeEItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> SHOVELE = REGISTRY.register("shovele", () -> new ShoveleItem());
}
