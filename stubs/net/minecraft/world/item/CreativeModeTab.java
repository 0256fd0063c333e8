// Minecraft and Forge stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.displayName; }
	public boolean hasSearchBar() { return builder.hasSearchBar; }
	public List<Item> m_260957_() {
		List<Item> items = new ArrayList<>();
		// Runs the generator afresh with null parameters and keeps only items; the game returns
		// the stacks saved by its last content build.
		builder.displayItemsGenerator.m_257865_(null, item -> items.add(item.m_5456_()));
		return items;
	}
	public interface Output { void m_246326_(ItemLike item); }
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		Component displayName;
		DisplayItemsGenerator displayItemsGenerator;
		boolean hasSearchBar;
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		/**
		 * The icon supplier is ignored.
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { this.hasSearchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
