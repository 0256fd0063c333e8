// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Max 0 returns 0 and a negative max removes nothing; the game counts matches for 0 and clears
	 * all for negative.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(f_35974_, f_35976_, craftSlots))
			for (ItemStack stack : stacks)
				if (removed < max && !stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(stack.m_41613_(), max - removed);
					stack.m_41774_(taken);
					removed += taken;
				}
		return removed;
	}
}
