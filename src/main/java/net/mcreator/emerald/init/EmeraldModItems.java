/*
 * Declares the mod's deferred item register under the "emerald" namespace and queues nine entries:
 * four armor pieces and five tools. Each entry pairs an id with a supplier that builds the item.
 * The fields hold RegistryObject handles that other code, such as the creative tab contents,
 * resolves later with get().
 */
package net.mcreator.emerald.init;

import net.mcreator.emerald.item.EmeraldHoeItem;
import net.mcreator.emerald.item.EmeraldPicaxeItem;
import net.mcreator.emerald.item.EmeraldSwordItem;
import net.mcreator.emerald.item.EmeraldarmorItem;
import net.mcreator.emerald.item.ExeItem;
import net.mcreator.emerald.item.HoeeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register every custom item into the game registry.
public class EmeraldModItems {
	/**
	 * Registering only queues suppliers, so no item object exists until this register fires, and
	 * get() on the handles below works only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald");

	// ===== ARMOR =====
	public static final RegistryObject<Item> EMERALDASRMOR_HELMET = REGISTRY.register("emeraldasrmor_helmet", () -> new EmeraldarmorItem.Helmet());
	/**
	 * The id string, not the field name, becomes the key, so this entry resolves as
	 * emerald:emeraldasrmor_chestplate, and changing it changes what data files and stored stacks
	 * refer to.
	 */
	public static final RegistryObject<Item> EMERALDASRMOR_CHESTPLATE = REGISTRY.register("emeraldasrmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDASRMOR_LEGGINGS = REGISTRY.register("emeraldasrmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDASRMOR_BOOTS = REGISTRY.register("emeraldasrmor_boots", () -> new EmeraldarmorItem.Boots());

	// ===== TOOLS =====
	public static final RegistryObject<Item> PICK = REGISTRY.register("pick", () -> new EmeraldPicaxeItem());
	public static final RegistryObject<Item> AXE_E = REGISTRY.register("axe_e", () -> new ExeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * Each supplier builds a new instance when run; reusing an id already in this register makes
	 * register throw for the duplicate.
	 */
	public static final RegistryObject<Item> SHOVELE = REGISTRY.register("shovele", () -> new HoeeItem());
}
