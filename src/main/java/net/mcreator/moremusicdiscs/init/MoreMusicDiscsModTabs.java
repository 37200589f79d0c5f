/*
 * Defines this mod's creative-menu tabs and which items each one lists, and adds mod items to one
 * vanilla tab. One tab is registered as a static field, and a second is built when load() runs.
 * Both go through the shared REGISTRY. The event handler below runs for every tab being filled but
 * only acts on one vanilla tab key.
 */
package net.mcreator.moremusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMusicDiscsModTabs {
	/**
	 * Holds tab suppliers under the "more_music_discs" namespace, so the ids become
	 * more_music_discs:more_music_discs_tab and more_music_discs:tabdiscs. The tabs are created
	 * only when this register runs its registration on the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_music_discs");
	/**
	 * The builder sets the title from a translation key. The icon supplier is only evaluated when
	 * the icon is needed, so ENDERDRAGON's RegistryObject only has to be populated by the time the
	 * tab is drawn, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_MUSIC_DISCS_TAB = REGISTRY.register("more_music_discs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_music_discs.more_music_discs_tab")).m_257737_(() -> new ItemStack(MoreMusicDiscsModItems.ENDERDRAGON.get()))
					.m_257501_((parameters, tabData) -> {
						// The order of the accept calls is the order shown in the tab, here 32
						// items. Each item should appear only once, because the display builder
						// rejects the same stack added twice.
						tabData.m_246326_(MoreMusicDiscsModItems.MINECRAFT.get());
						tabData.m_246326_(MoreMusicDiscsModItems.BLANK.get());
						tabData.m_246326_(MoreMusicDiscsModItems.VOIDD.get());
						tabData.m_246326_(MoreMusicDiscsModItems.REVENGE.get());
						tabData.m_246326_(MoreMusicDiscsModItems.ENDERDRAGON.get());
						tabData.m_246326_(MoreMusicDiscsModItems.PARROTS.get());
						tabData.m_246326_(MoreMusicDiscsModItems.STRIDEHOP.get());
						tabData.m_246326_(MoreMusicDiscsModItems.FORGOT.get());
						tabData.m_246326_(MoreMusicDiscsModItems.HARDCORE.get());
						tabData.m_246326_(MoreMusicDiscsModItems.LOST.get());
						tabData.m_246326_(MoreMusicDiscsModItems.BRICKS.get());
						tabData.m_246326_(MoreMusicDiscsModItems.SHRIEKER.get());
						tabData.m_246326_(MoreMusicDiscsModItems.THE_WITHER.get());
						tabData.m_246326_(MoreMusicDiscsModItems.CASCADE.get());
						tabData.m_246326_(MoreMusicDiscsModItems.ANTI.get());
						tabData.m_246326_(MoreMusicDiscsModItems.TALL.get());
						tabData.m_246326_(MoreMusicDiscsModItems.WOZZY.get());
						tabData.m_246326_(MoreMusicDiscsModItems.DEEPSTATE.get());
						tabData.m_246326_(MoreMusicDiscsModItems.RAIN.get());
						tabData.m_246326_(MoreMusicDiscsModItems.CLOUDS.get());
						tabData.m_246326_(MoreMusicDiscsModItems.PILLAGED.get());
						tabData.m_246326_(MoreMusicDiscsModItems.ICE.get());
						tabData.m_246326_(MoreMusicDiscsModItems.RETRI.get());
						tabData.m_246326_(MoreMusicDiscsModItems.FINALE.get());
						tabData.m_246326_(MoreMusicDiscsModItems.CHRISTMAS_JUST_FOR_YOU.get());
						tabData.m_246326_(MoreMusicDiscsModItems.TIME.get());
						tabData.m_246326_(MoreMusicDiscsModItems.CHRISTMAS.get());
						tabData.m_246326_(MoreMusicDiscsModItems.BREEZE.get());
						tabData.m_246326_(MoreMusicDiscsModItems.PUMPKIN.get());
						tabData.m_246326_(MoreMusicDiscsModItems.OCHRE.get());
						tabData.m_246326_(MoreMusicDiscsModItems.MYSTICAL.get());
						tabData.m_246326_(MoreMusicDiscsModItems.TROT.get());
					}).m_257652_());

	/**
	 * Stays null until load() runs, and is then the same instance that gets registered as
	 * "tabdiscs".
	 */
	public static CreativeModeTab TAB_DISCS;

	/**
	 * Must be called before REGISTRY fires its registration, because DeferredRegister refuses new
	 * entries after that. Calling it twice would register "tabdiscs" again, and the duplicate name
	 * would be rejected.
	 */
	public static void load() {
		// The tab object is built immediately, but its icon and item list are lambdas. No item
		// RegistryObject is read during load() itself.
		TAB_DISCS = CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_music_discs.tabdiscs")).m_257737_(() -> new ItemStack(MoreMusicDiscsModItems.TEARS.get()))
				.m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MoreMusicDiscsModItems.COOOKIE_DISC.get());
					tabData.m_246326_(MoreMusicDiscsModItems.TEARS.get());
				}).m_257652_();
		// The supplier hands back the instance built above instead of creating a new one, so
		// TAB_DISCS and the registered tab stay identical.
		REGISTRY.register("tabdiscs", () -> TAB_DISCS);
	}

	/**
	 * Runs once for each creative tab as its contents are built, including this mod's own tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are shared constants, so every other
		// tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These 31 items are appended after the tab's existing entries, in this order.
			tabData.m_246326_(MoreMusicDiscsModItems.CHRISTMAS.get());
			tabData.m_246326_(MoreMusicDiscsModItems.BLANK_DISC.get());
			tabData.m_246326_(MoreMusicDiscsModItems.RANBOO.get());
			tabData.m_246326_(MoreMusicDiscsModItems.MINECRAFT.get());
			tabData.m_246326_(MoreMusicDiscsModItems.STRIDEHOP.get());
			tabData.m_246326_(MoreMusicDiscsModItems.TIME.get());
			tabData.m_246326_(MoreMusicDiscsModItems.CHRISTMAS_JUST_FOR_YOU.get());
			tabData.m_246326_(MoreMusicDiscsModItems.VOID.get());
			tabData.m_246326_(MoreMusicDiscsModItems.PARROTS.get());
			tabData.m_246326_(MoreMusicDiscsModItems.ANTI.get());
			tabData.m_246326_(MoreMusicDiscsModItems.FINALE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.ICE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.CASCADE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.SHRIEKY.get());
			tabData.m_246326_(MoreMusicDiscsModItems.HARDCORE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.WITHER.get());
			tabData.m_246326_(MoreMusicDiscsModItems.DEEPSTATE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.RETRI.get());
			tabData.m_246326_(MoreMusicDiscsModItems.PILLAGED.get());
			tabData.m_246326_(MoreMusicDiscsModItems.RAIN.get());
			tabData.m_246326_(MoreMusicDiscsModItems.BRICKS.get());
			tabData.m_246326_(MoreMusicDiscsModItems.WOZZY.get());
			tabData.m_246326_(MoreMusicDiscsModItems.TALL.get());
			tabData.m_246326_(MoreMusicDiscsModItems.CLOUDS.get());
			tabData.m_246326_(MoreMusicDiscsModItems.LOST.get());
			tabData.m_246326_(MoreMusicDiscsModItems.REVENGE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.ENDER_DRAGON.get());
			tabData.m_246326_(MoreMusicDiscsModItems.BREEZE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.OCHRE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.PUMPKIN_DISCCCC.get());
			tabData.m_246326_(MoreMusicDiscsModItems.MYSTICAL.get());
		}
	}
}
