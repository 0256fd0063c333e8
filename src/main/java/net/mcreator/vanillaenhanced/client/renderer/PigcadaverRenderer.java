/*
 * Draws the pig cadaver mob with a model baked from its own layer, one fixed pig texture and a 0.7
 * shadow radius.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.client.model.Modelpig_cadaver;
import net.mcreator.vanillaenhanced.entity.PigcadaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigcadaverRenderer extends MobRenderer<PigcadaverEntity, Modelpig_cadaver<PigcadaverEntity>> {
	public PigcadaverRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer the model class declares, which must already be
		// registered; 0.7f is the shadow radius.
		super(context, new Modelpig_cadaver(context.m_174023_(Modelpig_cadaver.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PigcadaverEntity entity) {
		// The entity is ignored, so every pig cadaver gets this same texture.
		return new ResourceLocation("vanilla_enhanced:textures/entities/pig.png");
	}
}
