/*
 * Supplies the display item with exactly the same three asset paths as AncientshrineBlockModel, so
 * the placed block and its item form draw from identical files. The animatable argument is never
 * read.
 */
package net.mcreator.vanillaenhanced.block.model;

import net.mcreator.vanillaenhanced.block.display.AncientshrineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientshrineDisplayModel extends GeoModel<AncientshrineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AncientshrineDisplayItem animatable) {
		return new ResourceLocation("vanilla_enhanced", "animations/desert_shrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientshrineDisplayItem animatable) {
		return new ResourceLocation("vanilla_enhanced", "geo/desert_shrine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientshrineDisplayItem entity) {
		// This path is shared by all four shrine models in this package.
		return new ResourceLocation("vanilla_enhanced", "textures/block/desert_shrine.png");
	}
}
