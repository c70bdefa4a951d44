/*
 * Adds one creative-mode tab in the emerald namespace, titled by a translation key and shown with
 * an emerald block icon. The register holds only the supplier. The tab and its item list are built
 * later, and the displayItems lambda calls get on each item holder at that time, so all ten items
 * must already be registered.
 */
package net.mcreator.emerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALD_TOOLS = REGISTRY.register("emerald_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald.emerald_tools")).icon(() -> new ItemStack(Blocks.EMERALD_BLOCK)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; each cast passes
				// the registered item to accept as an ItemLike.
				tabData.accept((ItemLike) EmeraldModItems.EMERALD_PICAXE.get());
				tabData.accept((ItemLike) EmeraldModItems.EMERALD_SWORD.get());
				tabData.accept((ItemLike) EmeraldModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept((ItemLike) EmeraldModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) EmeraldModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) EmeraldModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) EmeraldModItems.EMERALD_AXE.get());
				tabData.accept((ItemLike) EmeraldModItems.EMERALD_SHOVEL.get());
				tabData.accept((ItemLike) EmeraldModItems.EMERALD_HOE.get());
				tabData.accept((ItemLike) EmeraldModItems.TOTEM_OF_LIFE.get());
			}).build());
}
