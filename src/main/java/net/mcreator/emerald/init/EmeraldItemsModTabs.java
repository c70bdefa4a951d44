/*
 * Adds the registered items to two vanilla creative tabs when Forge builds tab contents on the mod
 * event bus.
 */
package net.mcreator.emerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldItemsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; this tab gets the four tools in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EmeraldItemsModItems.EMERALD_SWORD.get());
			tabData.m_246326_(EmeraldItemsModItems.EMERALD_PICAXE.get());
			tabData.m_246326_(EmeraldItemsModItems.EXE.get());
			tabData.m_246326_(EmeraldItemsModItems.HOEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EmeraldItemsModItems.EMERALDARMOR_HELMET.get());
			tabData.m_246326_(EmeraldItemsModItems.EMERALDARMOR_CHESTPLATE.get());
			tabData.m_246326_(EmeraldItemsModItems.EMERALDARMOR_LEGGINGS.get());
			tabData.m_246326_(EmeraldItemsModItems.EMERALDARMOR_BOOTS.get());
		}
	}

	/**
	 * This register has no entries; EmeraldMod attaches it to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_items");
}
