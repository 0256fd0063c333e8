/*
 * Draws the cow cadaver mob with a model baked from its own layer, one fixed cow texture and a 0.7
 * shadow radius.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.client.model.Modelcow_cadaver;
import net.mcreator.vanillaenhanced.entity.CowcadaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowcadaverRenderer extends MobRenderer<CowcadaverEntity, Modelcow_cadaver<CowcadaverEntity>> {
	public CowcadaverRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that the model class declares, so that layer
		// must be registered before any renderer is built; 0.7f is the shadow radius.
		super(context, new Modelcow_cadaver(context.m_174023_(Modelcow_cadaver.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CowcadaverEntity entity) {
		// The entity argument is not read, so every cow cadaver shares this one texture whatever
		// its state.
		return new ResourceLocation("vanilla_enhanced:textures/entities/cow.png");
	}
}
