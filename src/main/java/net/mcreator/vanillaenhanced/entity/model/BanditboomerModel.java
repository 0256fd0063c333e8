/*
 * Maps every BanditboomerEntity to the same three GeckoLib resources in the vanilla_enhanced
 * namespace: the animation file, the geo model and the texture. The entity argument is never read,
 * so all instances look alike.
 */
package net.mcreator.vanillaenhanced.entity.model;

import net.mcreator.vanillaenhanced.entity.BanditboomerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanditboomerModel extends GeoModel<BanditboomerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanditboomerEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "animations/bandit_boomer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanditboomerEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "geo/bandit_boomer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanditboomerEntity entity) {
		// Each call builds a new ResourceLocation. The path must match the texture file's name
		// exactly.
		return new ResourceLocation("vanilla_enhanced", "textures/entities/bandit_boomer.png");
	}
}
