// Minecraft and Forge stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.displayName; }
	public boolean hasSearchBar() { return builder.hasSearchBar; }
	// Builds the tab's contents; an item added twice fails, as in the game.
	public List<Item> m_260957_() {
		List<Item> items = new ArrayList<>();
		builder.displayItemsGenerator.m_257865_(null, item -> {
			if (items.contains(item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item.m_5456_() + " to a Creative Mode Tab: " + m_40786_().getString());
			items.add(item.m_5456_());
		});
		return items;
	}
	public interface Output { void m_246326_(ItemLike item); }
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { this.hasSearchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
