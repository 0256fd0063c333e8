/*
 * Gives GeckoLib the open shrine block entity's assets. The geometry and animation files carry the
 * _open suffix, while the texture stays the same png the closed shrine uses. Arguments are
 * ignored.
 */
package net.mcreator.vanillaenhanced.block.model;

import net.mcreator.vanillaenhanced.block.entity.AncientshrineopenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientshrineopenBlockModel extends GeoModel<AncientshrineopenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientshrineopenTileEntity animatable) {
		return new ResourceLocation("vanilla_enhanced", "animations/desert_shrine_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientshrineopenTileEntity animatable) {
		return new ResourceLocation("vanilla_enhanced", "geo/desert_shrine_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientshrineopenTileEntity entity) {
		// This line has no _open suffix, so both shrine states share one texture.
		return new ResourceLocation("vanilla_enhanced", "textures/block/desert_shrine.png");
	}
}
