/*
 * Gives every SandyspiritEntity the same sandy_spirit animation, geo and texture files in the
 * vanilla_enhanced namespace. The methods ignore their entity argument.
 */
package net.mcreator.vanillaenhanced.entity.model;

import net.mcreator.vanillaenhanced.entity.SandyspiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandyspiritModel extends GeoModel<SandyspiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandyspiritEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "animations/sandy_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandyspiritEntity entity) {
		// Geometry comes from geo/ with a .geo.json suffix; a rename of that file must be mirrored
		// here.
		return new ResourceLocation("vanilla_enhanced", "geo/sandy_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandyspiritEntity entity) {
		return new ResourceLocation("vanilla_enhanced", "textures/entities/sandy_spirit.png");
	}
}
