/*
 * Draws the dropper mob with the stock slime model and one fixed cube texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.entity.DropperEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DropperRenderer extends MobRenderer<DropperEntity, SlimeModel<DropperEntity>> {
	public DropperRenderer(EntityRendererProvider.Context context) {
		// The model comes from a layer already defined in ModelLayers, so this renderer needs no
		// layer definition of its own; 0.5f is the shadow radius.
		super(context, new SlimeModel<DropperEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DropperEntity entity) {
		// The same texture is returned for every dropper, whatever the entity passed in.
		return new ResourceLocation("vanilla_enhanced:textures/entities/cube.png");
	}
}
