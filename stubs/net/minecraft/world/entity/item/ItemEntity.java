// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	final ItemStack item;
	public int f_31986_;
	/**
	 * Sets no random motion or rotation, unlike the game's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(level); this.m_6034_(x, y, z); this.item = item; }
	protected void m_8097_() {}
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int pickupDelay) { this.f_31986_ = pickupDelay; }
}
