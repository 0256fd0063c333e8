/*
 * Points GeckoLib at the sand spike animation and geometry files and builds the texture path from
 * a name that each entity supplies.
 */
package net.mcreator.vanillaenhanced.entity.model;

import net.mcreator.vanillaenhanced.entity.SandspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandspikeModel extends GeoModel<SandspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandspikeEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "animations/sand_spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandspikeEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "geo/sand_spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandspikeEntity entity) {
		// The texture name comes from the entity at each call, so if getTexture() returned "spike"
		// the path would be vanilla_enhanced:textures/entities/spike.png.
		return new ResourceLocation("vanilla_enhanced", "textures/entities/" + entity.getTexture() + ".png");
	}
}
