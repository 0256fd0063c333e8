// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Arrays.asList(new ItemStack[36]));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player player) { this.f_35978_ = player; this.f_35974_.replaceAll(s -> ItemStack.f_41583_); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Removes up to max matching items from the slots, the off hand and the crafting grid, and
	 * returns how many were removed.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(f_35976_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed >= max)
				break;
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(stack.m_41613_(), max - removed);
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
