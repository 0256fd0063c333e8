/*
 * Tells GeckoLib where the closed shrine block entity's geometry, animation and texture live under
 * the vanilla_enhanced namespace. Every method ignores its argument and builds a new
 * ResourceLocation per call, so all instances map to the same three files.
 */
package net.mcreator.vanillaenhanced.block.model;

import net.mcreator.vanillaenhanced.block.entity.AncientshrineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientshrineBlockModel extends GeoModel<AncientshrineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientshrineTileEntity animatable) {
		return new ResourceLocation("vanilla_enhanced", "animations/desert_shrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientshrineTileEntity animatable) {
		return new ResourceLocation("vanilla_enhanced", "geo/desert_shrine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientshrineTileEntity entity) {
		// The same texture path is returned by the open-shrine models too.
		return new ResourceLocation("vanilla_enhanced", "textures/block/desert_shrine.png");
	}
}
