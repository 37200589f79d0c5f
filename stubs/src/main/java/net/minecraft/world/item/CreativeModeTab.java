// Stand-in for Minecraft's CreativeModeTab, not the real game. It carries both forms the mod was written against:
// a tab made with a label (its items name it in their properties) and a tab made with builder() (it lists its items).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final List<CreativeModeTab> LABELLED = new ArrayList<>();
	public final Component title;
	private final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator displayItems;

	public CreativeModeTab(String label) {
		this(Component.m_237115_(label), () -> null, (parameters, output) -> {});
		LABELLED.add(this);
	}

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		this.title = title;
		this.icon = icon;
		this.displayItems = displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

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
