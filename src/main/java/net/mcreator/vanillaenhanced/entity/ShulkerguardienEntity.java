/*
 * Plain hostile mob with no animation hooks; its only custom behaviour is running
 * ShulkerguardienEntityDiesProcedure from the overridden m_6667_. The packet constructor ignores
 * the packet and rebuilds through the registered SHULKERGUARDIEN type. The static init registers
 * the same ground spawn placement as the other monsters here.
 */
package net.mcreator.vanillaenhanced.entity;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModEntities;
import net.mcreator.vanillaenhanced.procedures.ShulkerguardienEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShulkerguardienEntity extends Monster {
	public ShulkerguardienEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaEnhancedModEntities.SHULKERGUARDIEN.get(), world);
	}

	public ShulkerguardienEntity(EntityType<ShulkerguardienEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent handling runs first, so the procedure runs only after it has finished. The
		// procedure receives the level from m_9236_ and three position values read from this
		// entity.
		super.m_6667_(source);
		ShulkerguardienEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(VanillaEnhancedModEntities.SHULKERGUARDIEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
