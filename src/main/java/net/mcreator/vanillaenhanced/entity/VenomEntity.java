/*
 * Arrow-based projectile acting as an ItemSupplier. m_7846_ returns a fresh stack of the mod's
 * POISONOUSSTINGER item, and m_7941_ returns the shared ItemStack.f_41583_ constant.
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

public class VenomEntity extends AbstractArrow implements ItemSupplier {
	public VenomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaEnhancedModEntities.VENOM.get(), world);
	}

	public VenomEntity(EntityType<VenomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The registry object is resolved with get() on every call, so this must run only after
		// item registration has completed.
		return new ItemStack(VanillaEnhancedModItems.POISONOUSSTINGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
