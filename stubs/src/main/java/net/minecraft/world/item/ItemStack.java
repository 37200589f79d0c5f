// Stand-in for Minecraft's ItemStack, not the real game: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}
}
