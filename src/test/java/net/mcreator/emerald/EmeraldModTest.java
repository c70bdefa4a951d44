/*
 * Loads the mod once through StandInLoader, then checks what ends up in the item registry, in the
 * mod's own creative tab and in two vanilla tabs, and calls the armor materials and the sword and
 * picaxe inventory ticks directly. All tests read the same static registries and bus listeners
 * filled by that one load, so no test registers anything itself and their order does not matter.
 * Expected values are lists compared in order, so a change in registration or tab order fails
 * them.
 */
package net.mcreator.emerald;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.emerald.init.EmeraldItemsModItems;
import net.mcreator.emerald.init.EmeraldModItems;
import net.mcreator.emerald.init.EmeraldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test; every test depends on the registries and tab
		// listeners this call fills.
		StandInLoader.load();
	}

	/**
	 * Resolves each RegistryObject and casts it to Item; Item keeps Object equality, so comparing
	 * two such lists means the same instances in the same order.
	 */
	private static List<Item> items(RegistryObject<?>... objects) {
		return Stream.of(objects).map(object -> (Item) object.get()).toList();
	}

	@Test
	void modRegistersItsEighteenItems() {
		// Each key becomes "namespace:path SimpleClassName" in registry insertion order; the
		// emerald entries come first because EmeraldMod attaches EmeraldModItems.REGISTRY to the
		// bus before EmeraldItemsModItems.REGISTRY, and the bus calls listeners in that order.
		List<String> registered = ForgeRegistries.ITEMS.getKeys().stream().map(id -> id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName()).toList();
		assertEquals(List.of("emerald:emeraldasrmor_helmet Helmet", "emerald:emeraldasrmor_chestplate Chestplate", "emerald:emeraldasrmor_leggings Leggings",
				"emerald:emeraldasrmor_boots Boots", "emerald:pick EmeraldPicaxeItem", "emerald:axe_e ExeItem", "emerald:emerald_sword EmeraldSwordItem",
				"emerald:emerald_hoe EmeraldHoeItem", "emerald:shovele HoeeItem", "emerald_items:emerald_sword EmeraldSwordItem",
				"emerald_items:emerald_picaxe EmeraldPicaxeItem", "emerald_items:exe ExeItem", "emerald_items:hoee HoeeItem",
				"emerald_items:emeraldarmor_helmet Helmet", "emerald_items:emeraldarmor_chestplate Chestplate", "emerald_items:emeraldarmor_leggings Leggings",
				"emerald_items:emeraldarmor_boots Boots", "emerald_items:d DItem"), registered);
		// The RegistryObject must yield the exact instance stored under emerald:pick, not just an
		// equal one.
		assertSame(EmeraldModItems.PICK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("emerald:pick")));
	}

	@Test
	void modTabListsItsNineItemsInOrder() {
		assertEquals("item_group.emerald.emerald_items", EmeraldModTabs.EMERALD_ITEMS.get().title.key);
		assertSame(Items.f_42616_, EmeraldModTabs.EMERALD_ITEMS.get().iconGenerator.get().item);
		// contents runs the tab's own generator and then the bus listeners for the same key, so
		// this requires all nine items in this order and nothing extra added by events.
		assertEquals(items(EmeraldModItems.EMERALDASRMOR_HELMET, EmeraldModItems.EMERALDASRMOR_CHESTPLATE, EmeraldModItems.EMERALDASRMOR_LEGGINGS,
				EmeraldModItems.EMERALDASRMOR_BOOTS, EmeraldModItems.PICK, EmeraldModItems.AXE_E, EmeraldModItems.EMERALD_SWORD, EmeraldModItems.EMERALD_HOE,
				EmeraldModItems.SHOVELE), StandInLoader.contents("emerald:emerald_items"));
	}

	@Test
	void vanillaTabsGetToolsAndArmor() {
		// No tab with these vanilla ids is registered, so contents returns only what the
		// BuildCreativeModeTabContentsEvent listeners add: tools to one key, armor to the other,
		// and no items from the emerald namespace.
		assertEquals(items(EmeraldItemsModItems.EMERALD_SWORD, EmeraldItemsModItems.EMERALD_PICAXE, EmeraldItemsModItems.EXE, EmeraldItemsModItems.HOEE),
				StandInLoader.contents("minecraft:tools_and_utilities"));
		assertEquals(items(EmeraldItemsModItems.EMERALDARMOR_HELMET, EmeraldItemsModItems.EMERALDARMOR_CHESTPLATE, EmeraldItemsModItems.EMERALDARMOR_LEGGINGS,
				EmeraldItemsModItems.EMERALDARMOR_BOOTS), StandInLoader.contents("minecraft:combat"));
	}

	@Test
	void armorDurabilityAndDefenseFollowTheSlot() {
		// Each type maps to durability, then defense; leggings, for example, sit at slot index 1,
		// giving 15 * 24 = 360 and defense 5.
		Map<ArmorItem.Type, List<Integer>> expected = Map.of(ArmorItem.Type.HELMET, List.of(264, 3), ArmorItem.Type.CHESTPLATE, List.of(384, 7),
				ArmorItem.Type.LEGGINGS, List.of(360, 5), ArmorItem.Type.BOOTS, List.of(312, 2));
		// Both armor sets are checked against one table, so they must keep the same material
		// numbers.
		for (Item item : items(EmeraldModItems.EMERALDASRMOR_HELMET, EmeraldModItems.EMERALDASRMOR_CHESTPLATE, EmeraldModItems.EMERALDASRMOR_LEGGINGS,
				EmeraldModItems.EMERALDASRMOR_BOOTS, EmeraldItemsModItems.EMERALDARMOR_HELMET, EmeraldItemsModItems.EMERALDARMOR_CHESTPLATE,
				EmeraldItemsModItems.EMERALDARMOR_LEGGINGS, EmeraldItemsModItems.EMERALDARMOR_BOOTS)) {
			ArmorItem piece = (ArmorItem) item;
			// The type's name is the failure message, so a report names the piece that failed.
			assertEquals(expected.get(piece.type), List.of(piece.material.m_266425_(piece.type), piece.material.m_7366_(piece.type)), piece.type.name());
			// The repair ingredient's first stack must hold Items.f_42616_ itself.
			assertSame(Items.f_42616_, piece.material.m_6230_().stacks[0].item);
		}
	}

	@Test
	void swordAndPicaxeGiveHeroOfTheVillageOnTheServerOnly() {
		// Both swords and both picaxes must behave alike; each round builds fresh levels and
		// entities, so effects from one tool never carry over to the next.
		for (Item tool : items(EmeraldModItems.EMERALD_SWORD, EmeraldItemsModItems.EMERALD_SWORD, EmeraldModItems.PICK, EmeraldItemsModItems.EMERALD_PICAXE)) {
			// false makes this a server level, since m_5776_ returns the flag passed here.
			Level server = new Level(false);
			LivingEntity onServer = new LivingEntity(server);
			tool.m_6883_(null, server, onServer, 0, false);
			// MobEffectInstance is a record, so this compares effect, duration 20 and amplifier 2,
			// and requires exactly one effect after one tick.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19595_, 20, 2)), onServer.effects);
			Level client = new Level(true);
			LivingEntity onClient = new LivingEntity(client);
			tool.m_6883_(null, client, onClient, 0, false);
			// On a client level the tick must add nothing.
			assertTrue(onClient.effects.isEmpty());
			// The stack argument is null in every call here, so the tick must not read it.
			assertDoesNotThrow(() -> tool.m_6883_(null, server, new Entity(server), 0, false));
			assertDoesNotThrow(() -> tool.m_6883_(null, server, null, 0, false));
		}
	}
}
