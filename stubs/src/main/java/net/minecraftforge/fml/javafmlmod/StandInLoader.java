// Stand-in for the host, Forge 1.20.1: not its code, only what this mod calls.
// The host's part: loads this jar's mod as Forge's mod loader does, and no more.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final Bus MOD_BUS = new Bus();

	public static void load() throws Exception {
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Set<String> modIds = new HashSet<>();
			// Only modId values are picked out with a regex; Forge parses the whole file as TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find())
				modIds.add(modId.group(1));
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(MOD_BUS);
					modClass.getConstructor().newInstance();
					FMLJavaModLoadingContext.current = null;
				}
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here, while Forge also registers
				// FORGE-bus ones on its game event bus.
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
					MOD_BUS.register(subscriber);
			}
		}
		// Only these two registries get a RegisterEvent here, items first; Forge fires one for
		// every registry.
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegisterEvent(CREATIVE_MODE_TABS));
	}

	// The tab's own display items, if it is registered here, then what the mod bus adds for its key.
	public static List<Item> contents(String tabId) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.m_5456_());
		CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(new ResourceLocation(tabId));
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create("minecraft:creative_mode_tab", tabId), output));
		return items;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getName());
		for (String tabId : List.of("emerald:emerald_items", "minecraft:tools_and_utilities", "minecraft:combat"))
			System.out.println(tabId + ": " + contents(tabId).stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", ")));
	}

	private record Listener(Object target, Method method) {
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(new Listener(isClass ? null : target, method));
		}

		void post(Object event) {
			for (Listener listener : listeners) {
				if (listener.method.getParameterTypes()[0].isInstance(event)) {
					try {
						listener.method.invoke(listener.target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
