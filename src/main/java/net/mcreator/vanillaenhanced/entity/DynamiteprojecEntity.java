/*
 * An arrow-style projectile that reports a DYNAMITE item as its ItemSupplier stack and hands back
 * an empty stack as its pickup item.
 */
package net.mcreator.vanillaenhanced.entity;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModEntities;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteprojecEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteprojecEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaEnhancedModEntities.DYNAMITEPROJEC.get(), world);
	}

	public DynamiteprojecEntity(EntityType<DynamiteprojecEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call; DYNAMITE must already be registered, because get()
		// is called on it.
		return new ItemStack(VanillaEnhancedModItems.DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the shared empty stack means retrieving this projectile yields no item.
		return ItemStack.f_41583_;
	}
}
