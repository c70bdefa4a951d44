package net.mcreator.emerald;

import net.mcreator.emerald.init.EmeraldItemsModItems;
import net.mcreator.emerald.init.EmeraldItemsModTabs;
import net.mcreator.emerald.init.EmeraldModItems;
import net.mcreator.emerald.init.EmeraldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald")
public class EmeraldMod {
	public EmeraldMod() {
		// Each register creates its entries only once it is attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items and tabs live in two namespaces, emerald and emerald_items; a register left
		// unattached never adds its ids, e.g. emerald:pick.
		EmeraldModItems.REGISTRY.register(bus);
		EmeraldModTabs.REGISTRY.register(bus);
		EmeraldItemsModItems.REGISTRY.register(bus);
		EmeraldItemsModTabs.REGISTRY.register(bus);
	}
}
