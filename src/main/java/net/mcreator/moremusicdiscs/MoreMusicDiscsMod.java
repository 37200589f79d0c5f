/*
 * Forge builds this @Mod class for id more_music_discs; its constructor calls
 * MoreMusicDiscsModTabs.load() first, then registers the sound, item and tab REGISTRY objects with
 * the mod event bus, in that order.
 */
package net.mcreator.moremusicdiscs;

import net.mcreator.moremusicdiscs.init.MoreMusicDiscsModItems;
import net.mcreator.moremusicdiscs.init.MoreMusicDiscsModSounds;
import net.mcreator.moremusicdiscs.init.MoreMusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_music_discs")
public class MoreMusicDiscsMod {
	public MoreMusicDiscsMod() {
		MoreMusicDiscsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMusicDiscsModSounds.REGISTRY.register(bus);
		MoreMusicDiscsModItems.REGISTRY.register(bus);
		MoreMusicDiscsModTabs.REGISTRY.register(bus);
	}
}
