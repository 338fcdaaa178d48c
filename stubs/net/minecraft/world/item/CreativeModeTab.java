// Stand-in for the game's creative tab: building its contents runs the generator into an Output that refuses a second stack of one item.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final List<ItemStack> displayItems = new ArrayList<>();
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
	}

	/**
	 * Each call appends to the same list, so calling twice throws once the generator repeats an
	 * item; the game's tab rebuilds its contents afresh each time.
	 */
	public void buildContents() {
		generator.accept(new ItemDisplayParameters(), new Output(displayItems));
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Output {
		private final List<ItemStack> items;

		Output(List<ItemStack> items) {
			this.items = items;
		}

		public void m_246326_(ItemLike item) {
			ItemStack stack = new ItemStack(item);
			if (items.stream().anyMatch(added -> added.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice");
			items.add(stack);
		}
	}
}
