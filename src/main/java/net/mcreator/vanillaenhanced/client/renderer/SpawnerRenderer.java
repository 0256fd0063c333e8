/*
 * Mob renderer that draws SpawnerEntity with a Modelcube built from a baked layer and one fixed
 * texture.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.client.model.Modelcube;
import net.mcreator.vanillaenhanced.entity.SpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnerRenderer extends MobRenderer<SpawnerEntity, Modelcube<SpawnerEntity>> {
	public SpawnerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelcube.LAYER_LOCATION; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelcube(context.m_174023_(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnerEntity entity) {
		// Every entity gets the same texture, built as a new ResourceLocation on each call.
		return new ResourceLocation("vanilla_enhanced:textures/entities/spawner.png");
	}
}
