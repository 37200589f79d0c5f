/*
 * A music disc that stacks to one, with rarity RARE, comparator value 0 and a 100-tick length; its
 * sound more_music_discs:hardcoremono is looked up only when the supplier runs.
 */
package net.mcreator.moremusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HardcoreItem extends RecordItem {
	public HardcoreItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_music_discs:hardcoremono")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
