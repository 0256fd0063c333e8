// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * An ingredient with no stacks rejects every stack here; the game's empty ingredient accepts
	 * an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
