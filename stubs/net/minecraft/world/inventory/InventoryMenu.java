// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	final List<ItemStack> craftSlots = Collections.nCopies(4, ItemStack.f_41583_);
	public InventoryMenu() { super(null, 0); }
	public List<ItemStack> m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Always returns empty without moving anything, unlike the game's shift-click transfer.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
