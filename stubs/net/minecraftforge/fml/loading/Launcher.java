// Stand-in for Forge 1.20.1's start-up, not the loader: it loads the one mod whose META-INF/mods.toml is on the classpath.
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part at start: reads the mod id, registers the mod's MOD-bus subscribers, constructs
 * its @Mod class, fires the registry events for blocks, items and creative tabs, and builds tabs.
 * Start it with --op for a player with operator permissions.
 */
public final class Launcher {
	public final String modId;
	public final Object mod;
	private final IEventBus modEventBus;
	private final JsonObject lang;

	private Launcher(String modId, Object mod, IEventBus modEventBus, JsonObject lang) {
		this.modId = modId;
		this.mod = mod;
		this.modEventBus = modEventBus;
		this.lang = lang;
	}

	public static void main(String[] args) throws Exception {
		boolean op = List.of(args).contains("--op");
		Launcher game = start();
		System.out.println("mod " + game.modId + ": " + ForgeRegistries.BLOCKS.entries().size() + " blocks, " + ForgeRegistries.ITEMS.entries().size() + " items, "
				+ ForgeRegistries.CREATIVE_MODE_TABS.entries().size() + " tabs; operator permissions: " + (op ? "yes" : "no"));
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.printf("block %s %s light %d strength %s sound %s correct tool %s explosion resistance %s%n", id,
				kind(block), block.m_49966_().getLightEmission(), block.getDestroyTime(), block.getSoundType().name(), block.requiresCorrectToolForDrops() ? "yes" : "no",
				block.m_7325_()));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " " + kind(item)));
		ForgeRegistries.CREATIVE_MODE_TABS.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + game.title(tab) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? " search bar" : ""));
			printEntries(game.buildTab(ResourceKey.create(Registries.f_279569_, id), op));
		});
		System.out.println("tab " + CreativeModeTabs.f_256837_.location());
		printEntries(game.buildTab(CreativeModeTabs.f_256837_, op));
	}

	private static void printEntries(List<Item> entries) {
		System.out.println("  " + entries.size() + " entries");
		entries.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
	}

	/** The class's simple name, and the game's class it is made from. */
	private static String kind(Object entry) {
		Class<?> type = entry.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return entry.getClass().getSimpleName() + " (" + type.getSimpleName() + ")";
	}

	/** Loads the mod: once in a run, as the registries it fills are the game's own. */
	public static Launcher start() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Config toml;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			toml = new TomlParser().parse(reader);
		}
		List<Config> mods = toml.get("mods");
		String modId = mods.get(0).get("modId");
		IEventBus bus = IEventBus.create();
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(modsToml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
		FMLJavaModLoadingContext.begin(bus);
		Object mod = modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));
		JsonObject lang = new JsonObject();
		URL langFile = Launcher.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
		if (langFile != null)
			try (Reader reader = new InputStreamReader(langFile.openStream(), StandardCharsets.UTF_8)) {
				lang = JsonParser.parseReader(reader).getAsJsonObject();
			}
		return new Launcher(modId, mod, bus, lang);
	}

	/** Every class in the classpath folder that holds META-INF/mods.toml, loaded but not initialised. */
	private static List<Class<?>> classesBeside(URL modsToml) throws Exception {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** A tab's contents as the game builds them: the tab's own callback, if the tab is registered, then the event. */
	public List<Item> buildTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<Item> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(item.m_5456_());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.get(key.location());
		if (tab != null)
			tab.buildContents(parameters, output);
		modEventBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, output));
		return entries;
	}

	/** The tab's title as en_us.json gives it, or its key where the file has none. */
	public String title(CreativeModeTab tab) {
		String key = tab.getDisplayName().getKey();
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
