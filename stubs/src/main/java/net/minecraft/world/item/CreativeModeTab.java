// Stand-in for Minecraft's CreativeModeTab, not the real game: a tab made with builder() lists its own items.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	private final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		this.title = title;
		this.icon = icon;
		this.displayItems = displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack icon() {
		return icon.get();
	}

	/**
	 * Always false here; Minecraft returns the flag its builder set.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		/**
		 * With no icon set, the icon is null here; Minecraft defaults to an empty stack.
		 */
		private Supplier<ItemStack> icon = () -> null;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
