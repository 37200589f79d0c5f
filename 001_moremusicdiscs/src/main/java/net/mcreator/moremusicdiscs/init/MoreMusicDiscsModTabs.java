package net.mcreator.moremusicdiscs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreMusicDiscsModTabs {
	public static CreativeModeTab TAB_DISCS;

	public static void load() {
		TAB_DISCS = new CreativeModeTab("tabdiscs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMusicDiscsModItems.TEARS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
