/*
 * JUnit 5 tests that load the mod once through Main.load and then check what that load registered:
 * counts in the more_music_discs namespace, creative tab icons and ordered contents, and what
 * discs play in a jukebox. All three tests only read the state that the single load left in the
 * registries.
 */
package net.mcreator.moremusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.moremusicdiscs.init.MoreMusicDiscsModItems;
import net.mcreator.moremusicdiscs.init.MoreMusicDiscsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreMusicDiscsModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// load returns the modId it matched in the first META-INF/mods.toml on the classpath.
		assertEquals("more_music_discs", Main.load());
	}

	@Test
	void loadingRegistersAllItemsAndSoundEvents() {
		// Only keys in the more_music_discs namespace are counted.
		assertEquals(41, Main.count(ForgeRegistries.ITEMS, "more_music_discs"));
		assertEquals(67, Main.count(ForgeRegistries.SOUND_EVENTS, "more_music_discs"));
	}

	@Test
	void creativeTabsShowTheDiscs() {
		Map<ResourceLocation, CreativeModeTab> tabs = Main.tabs();
		ResourceLocation discsKey = new ResourceLocation("more_music_discs", "tabdiscs");
		CreativeModeTab discs = tabs.get(discsKey);
		assertEquals(MoreMusicDiscsModTabs.TAB_DISCS, discs, "the discs tab is registered");
		assertEquals(MoreMusicDiscsModItems.TEARS.get(), discs.icon().item);
		assertFalse(discs.hasSearchBar());
		// The order is checked: tabContents lists the tab's own display items first, then whatever
		// mod bus listeners add for its key.
		assertEquals(List.of(MoreMusicDiscsModItems.COOOKIE_DISC.get(), MoreMusicDiscsModItems.TEARS.get()), Main.tabContents(discsKey, discs));

		ResourceLocation modTabKey = new ResourceLocation("more_music_discs", "more_music_discs_tab");
		CreativeModeTab modTab = tabs.get(modTabKey);
		assertEquals("item_group.more_music_discs.more_music_discs_tab", modTab.title.toString());
		assertEquals(MoreMusicDiscsModItems.ENDERDRAGON.get(), modTab.icon().item);
		List<Item> modTabItems = Main.tabContents(modTabKey, modTab);
		assertEquals(32, modTabItems.size(), "a tab under another key gets nothing from buildTabContentsVanilla");
		assertEquals(MoreMusicDiscsModItems.MINECRAFT.get(), modTabItems.get(0));
		assertEquals(MoreMusicDiscsModItems.TROT.get(), modTabItems.get(31));

		// Main.load registers this tab with no items of its own, so all 31 entries come from mod
		// bus listeners answering its key.
		List<Item> tools = Main.tabContents(CreativeModeTabs.f_256869_, tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(31, tools.size());
		assertEquals(MoreMusicDiscsModItems.CHRISTMAS.get(), tools.get(0));
		assertEquals(MoreMusicDiscsModItems.MYSTICAL.get(), tools.get(30));
		// The same tab under another key gets nothing, so those listeners choose what to add by
		// key, not by tab object.
		assertEquals(List.of(), Main.tabContents(new ResourceLocation("building_blocks"), tabs.get(CreativeModeTabs.f_256869_)));
	}

	@Test
	void discsInAJukeboxPlayTheirSongs() {
		// Checks every registered disc from any namespace and names the first whose sound has no
		// key in the sound registry.
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
			if (entry.getValue() instanceof RecordItem disc)
				assertNotNull(ForgeRegistries.SOUND_EVENTS.getKey(disc.getSound()), entry.getKey() + " plays no registered sound");
		});
		// At 20 ticks a second, 100 ticks is 5 seconds, and mystical's 4740 ticks is 237 seconds.
		assertEquals("more_music_discs:coookie_disc plays more_music_discs:cokie for 100 ticks", Main.jukebox("more_music_discs:coookie_disc"));
		assertEquals("more_music_discs:mystical plays more_music_discs:mystical.mono for 4740 ticks", Main.jukebox("more_music_discs:mystical"));
		// blank_disc is registered but is not a RecordItem, so jukebox returns at its instanceof
		// check.
		assertEquals("more_music_discs:blank_disc is no disc", Main.jukebox("more_music_discs:blank_disc"));
	}
}
