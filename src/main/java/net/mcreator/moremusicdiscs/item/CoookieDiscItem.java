/*
 * Defines a music disc item that plays the sound registered under more_music_discs:cokie, with
 * fixed item properties and a client-side override that always returns true.
 */
package net.mcreator.moremusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class CoookieDiscItem extends RecordItem {
	public CoookieDiscItem() {
		// The supplier defers the sound registry lookup until RecordItem asks for the sound,
		// rather than doing it at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_music_discs:cokie")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * This method exists only on the client and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
