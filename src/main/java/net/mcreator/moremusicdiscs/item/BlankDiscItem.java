/*
 * A plain Item with default Properties, not a playable RecordItem.
 */
package net.mcreator.moremusicdiscs.item;

import net.minecraft.world.item.Item;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties());
	}
}
