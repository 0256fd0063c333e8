/*
 * Supplies the open shrine display item with the same three paths as AncientshrineopenBlockModel.
 * Only the geometry and animation differ from the closed shrine's files, and every method ignores
 * its argument.
 */
package net.mcreator.vanillaenhanced.block.model;

import net.mcreator.vanillaenhanced.block.display.AncientshrineopenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientshrineopenDisplayModel extends GeoModel<AncientshrineopenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AncientshrineopenDisplayItem animatable) {
		return new ResourceLocation("vanilla_enhanced", "animations/desert_shrine_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientshrineopenDisplayItem animatable) {
		return new ResourceLocation("vanilla_enhanced", "geo/desert_shrine_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientshrineopenDisplayItem entity) {
		// This is the texture shared with the closed shrine.
		return new ResourceLocation("vanilla_enhanced", "textures/block/desert_shrine.png");
	}
}
