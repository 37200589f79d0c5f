// Stand-in for the Minecraft client with Forge, not the real game: it loads the mod as Forge does, shows the creative
// tabs a player sees, and puts the items named on the command line in a jukebox.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.ITEMS, modId) + " items, " + count(ForgeRegistries.SOUND_EVENTS, modId) + " sound events");
		tabs().forEach((key, tab) -> {
			ItemStack icon = tab.icon();
			System.out.println("Creative tab " + tab.title + ": icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon.item)) + ", "
					+ (tab.hasSearchBar() ? "search bar" : "no search bar"));
			for (Item item : tabContents(key, tab))
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " x" + item.maxStackSize + " " + item.rarity + (item.m_5812_(new ItemStack(item)) ? " foil" : ""));
		});
		for (String id : args)
			System.out.println("Jukebox: " + jukebox(id));
	}

	/** Loads the mod whose id META-INF/mods.toml names, from the classes beside that file, as Forge does. */
	public static String load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every MOD-bus subscriber class on the path is registered here, whatever its
				// modid or Dist. Forge registers one only for its own mod and only on the sides it
				// names.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		// The Tools & Utilities tab made here has only a title, with no icon or items of its own.
		// In Minecraft that tab has an icon and lists vanilla tools.
		Registries.f_279569_.register(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257941_(Component.m_237115_("Tools & Utilities")).m_257652_());
		// One RegisterEvent naming no registry is posted here, whereas Forge posts one for each
		// registry and names it in the event.
		bus.post(new RegisterEvent());
		return modId.group(1);
	}

	/** Every registered creative tab by its key. */
	public static Map<ResourceLocation, CreativeModeTab> tabs() {
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		Registries.f_279569_.getEntries().forEach(entry -> tabs.put(entry.getKey(), entry.getValue()));
		return tabs;
	}

	/** A tab's items as a player sees them: its own, then what the mod bus adds for its key. */
	public static List<Item> tabContents(ResourceLocation key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.asItem()));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, item -> items.add(item.asItem())));
		return items;
	}

	/** Puts the item with this id in a jukebox and says what it plays. */
	public static String jukebox(String id) {
		ResourceLocation key = new ResourceLocation(id);
		Item item = ForgeRegistries.ITEMS.getValue(key);
		if (item == null)
			return key + " is no registered item";
		if (!(item instanceof RecordItem record))
			return key + " is no disc";
		SoundEvent sound = record.getSound();
		if (sound == null)
			return key + " has no registered sound to play";
		return key + " plays " + sound.getLocation() + " for " + record.getLengthInTicks() + " ticks";
	}

	public static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().getNamespace().equals(namespace)).count();
	}
}
