/*
 * An arrow-style projectile with no item display of its own, whose pickup item is the empty stack.
 */
package net.mcreator.vanillaenhanced.entity;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandblastEntity extends AbstractArrow {
	public SandblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type is always the registered SANDBLAST.
		this(VanillaEnhancedModEntities.SANDBLAST.get(), world);
	}

	public SandblastEntity(EntityType<SandblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Retrieving this projectile yields no item.
		return ItemStack.f_41583_;
	}
}
