// Stands in for Forge's mod loading: loads a mod jar as the game would and prints what a player would see.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** What loading gave: the mod's id and its creative tabs, by id. */
	public record LoadedMod(String modId, Map<ResourceLocation, CreativeModeTab> tabs) {
	}

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		LoadedMod mod = load(jar, new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader()));
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, mod.modId()));
		System.out.println("items: " + count(ForgeRegistries.ITEMS, mod.modId()));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES, mod.modId()));
		mod.tabs().forEach((id, tab) -> {
			List<ItemStack> contents = tab.getDisplayItems();
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + itemId(tab.getIconItem()) + ", " + contents.size() + " entries:");
			contents.forEach(stack -> System.out.println("  " + itemId(stack)));
		});
	}

	/**
	 * Loads the mod whose classes and resources are at location (a jar or a folder), through loader: constructs its
	 * {@code @Mod} class with the mod event bus, registers its MOD bus subscribers, loads its languages, then posts the
	 * register events (blocks, items, entity types) and the creative tab event.
	 */
	public static LoadedMod load(Path location, ClassLoader loader) throws Exception {
		IEventBus bus = new EventBus();
		Class<?> modClass = null;
		for (String entry : entries(location)) {
			// Only en_us is loaded; other language files are skipped.
			if (entry.matches("assets/[^/]+/lang/en_us\\.json")) {
				try (Reader json = new InputStreamReader(loader.getResourceAsStream(entry), StandardCharsets.UTF_8)) {
					Component.loadLanguage(json);
				}
			}
			if (!entry.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader);
			// With several @Mod classes, only the last one found is constructed.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped, since this loader has only the mod bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + location);
		// Must precede construction, since the mod's constructor reads its bus from this context.
		FMLJavaModLoadingContext.set(bus);
		modClass.getConstructor().newInstance();
		// Only these three registries are filled, blocks first, unlike Forge, which fires a
		// RegisterEvent for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return new LoadedMod(modClass.getAnnotation(Mod.class).value(), tabs.getTabs());
	}

	/** How many entries of registry are under the namespace. */
	public static <V> long count(IForgeRegistry<V> registry, String namespace) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(namespace)).count();
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	private static List<String> entries(Path location) throws IOException {
		List<String> entries = new ArrayList<>();
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location)) {
				files.filter(Files::isRegularFile).forEach(file -> entries.add(location.relativize(file).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(location.toFile())) {
				jar.stream().map(ZipEntry::getName).forEach(entries::add);
			}
		}
		return entries;
	}
}
