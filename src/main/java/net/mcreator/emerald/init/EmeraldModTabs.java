/*
 * Declares one creative-mode tab in the "emerald" namespace. Its title comes from a translation
 * key, its icon is a stack of a vanilla item, and its contents are the nine items from
 * EmeraldModItems. The contents lambda resolves each item handle only when the tab's display list
 * is built, after item registration has run.
 */
package net.mcreator.emerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Create every custom creative tab.
public class EmeraldModTabs {
	/**
	 * The registry key must match the CreativeModeTab type parameter, so these entries go to the
	 * creative-tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald");

	// Tab containing all emerald-related items.
	public static final RegistryObject<CreativeModeTab> EMERALD_ITEMS = REGISTRY.register("emerald_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emerald.emerald_items")).m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
		// Entries are listed in call order, with armor from head to feet and then the tools; an
		// item added to EmeraldModItems shows here only once it is also accepted here.
		tabData.m_246326_(EmeraldModItems.EMERALDASRMOR_HELMET.get());
		tabData.m_246326_(EmeraldModItems.EMERALDASRMOR_CHESTPLATE.get());
		tabData.m_246326_(EmeraldModItems.EMERALDASRMOR_LEGGINGS.get());
		tabData.m_246326_(EmeraldModItems.EMERALDASRMOR_BOOTS.get());
		tabData.m_246326_(EmeraldModItems.PICK.get());
		tabData.m_246326_(EmeraldModItems.AXE_E.get());
		tabData.m_246326_(EmeraldModItems.EMERALD_SWORD.get());
		tabData.m_246326_(EmeraldModItems.EMERALD_HOE.get());
		tabData.m_246326_(EmeraldModItems.SHOVELE.get());
	}).m_257652_());
}
