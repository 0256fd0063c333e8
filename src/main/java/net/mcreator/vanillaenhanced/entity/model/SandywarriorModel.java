/*
 * Returns constant sandy_warrior resource locations for SandywarriorEntity's animation, model and
 * texture, all in vanilla_enhanced. The entity parameter is never used, so all instances render
 * alike.
 */
package net.mcreator.vanillaenhanced.entity.model;

import net.mcreator.vanillaenhanced.entity.SandywarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandywarriorModel extends GeoModel<SandywarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandywarriorEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "animations/sandy_warrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandywarriorEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "geo/sandy_warrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandywarriorEntity entity) {
		// Texture lives under textures/entities, unlike the geo and animations folders used above.
		return new ResourceLocation("vanilla_enhanced", "textures/entities/sandy_warrior.png");
	}
}
