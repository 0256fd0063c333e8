/*
 * Points GeckoLib at the vulture animation, geometry and texture files in the vanilla_enhanced
 * namespace. The same three locations are returned for every VultureEntity.
 */
package net.mcreator.vanillaenhanced.entity.model;

import net.mcreator.vanillaenhanced.entity.VultureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VultureModel extends GeoModel<VultureEntity> {
	@Override
	public ResourceLocation getAnimationResource(VultureEntity entity) {
		// The animation names that VultureEntity plays must exist in this file.
		return new ResourceLocation("vanilla_enhanced", "animations/vulture.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VultureEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "geo/vulture.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VultureEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "textures/entities/vulture.png");
	}
}
