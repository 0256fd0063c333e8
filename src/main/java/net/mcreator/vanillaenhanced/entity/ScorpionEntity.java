/*
 * Defines a GeckoLib-animated hostile mob built the same way as the other animated monsters here:
 * a synced ANIMATION string reached through getSyncedAnimation and setAnimation, and a separate
 * animationprocedure field consumed by the "procedure" controller. getTexture always returns the
 * fixed name "scorpion", whatever the entity's state. The static init registers an on-ground spawn
 * placement, and createAttributes returns the base Mob builder with nothing added.
 */
package net.mcreator.vanillaenhanced.entity;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScorpionEntity extends Monster implements GeoEntity {
	/**
	 * Bound to ScorpionEntity.class and typed as a String entry. m_8097_ gives it its first value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ScorpionEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller reads this field, not the synced entry. "empty" is the sentinel for "nothing
	 * requested".
	 */
	public String animationprocedure = "empty";

	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaEnhancedModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's entries are registered first; ANIMATION then starts at "undefined" for
		// every new instance.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		// Constant result with no dependence on the entity's state.
		return "scorpion";
	}

	public static void init() {
		SpawnPlacements.m_21754_(VanillaEnhancedModEntities.SCORPION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// A request is taken only once the controller reports STOPPED. The field is reset
			// straight after, so each request plays once.
			if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				this.animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
