/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for
 * BanditslasherEntity, all under vanilla_enhanced. No method looks at the entity passed in.
 */
package net.mcreator.vanillaenhanced.entity.model;

import net.mcreator.vanillaenhanced.entity.BanditslasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanditslasherModel extends GeoModel<BanditslasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanditslasherEntity entity) {
		// The animations/ prefix and .animation.json suffix must match the asset file exactly.
		return new ResourceLocation("vanilla_enhanced", "animations/bandit_slasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanditslasherEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "geo/bandit_slasher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanditslasherEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "textures/entities/bandit_slasher.png");
	}
}
