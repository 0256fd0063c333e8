/*
 * An arrow-style projectile that reports a vanilla item as its ItemSupplier stack and hands back
 * an empty stack as its pickup item.
 */
package net.mcreator.vanillaenhanced.entity;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DefensiveblastEntity extends AbstractArrow implements ItemSupplier {
	public DefensiveblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaEnhancedModEntities.DEFENSIVEBLAST.get(), world);
	}

	public DefensiveblastEntity(EntityType<DefensiveblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on every call, so callers never share an instance.
		return new ItemStack(Items.f_42748_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the shared empty stack means retrieving this projectile yields no item.
		return ItemStack.f_41583_;
	}
}
