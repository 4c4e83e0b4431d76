// Stand-in for Minecraft's CreativeModeTab: built from a builder; lists its items by running its generator.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	CreativeModeTab(Builder b) {
		generator = b.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Reruns the generator on each call, while Minecraft returns the items cached when the tab was
	 * built.
	 */
	public Collection<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), (s, v) -> items.add(s));
		return items;
	}

	public static class Builder {
		DisplayItemsGenerator generator = (p, o) -> {
		};

		/**
		 * This builder keeps only the generator, and the title and icon are dropped.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator gen) {
			generator = gen;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters params, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		void m_246342_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
