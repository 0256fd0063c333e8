/*
 * Points GeckoLib at the scorpion animation and geometry files and builds the texture path from a
 * name that each entity supplies.
 */
package net.mcreator.vanillaenhanced.entity.model;

import net.mcreator.vanillaenhanced.entity.ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionModel extends GeoModel<ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionEntity entity) {
		// The path is rebuilt on every call from entity.getTexture(), so if it returned
		// "scorpion_red" the result would be vanilla_enhanced:textures/entities/scorpion_red.png.
		return new ResourceLocation("vanilla_enhanced", "textures/entities/" + entity.getTexture() + ".png");
	}
}
