// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	/**
	 * Drops the entity type, which the game's constructor passes on.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(level); }
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
}
