/*
 * Plain entity renderer for SpikeEntity that builds a Modelspike from a baked model layer and
 * reports one fixed texture for every entity.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.client.model.Modelspike;
import net.mcreator.vanillaenhanced.entity.SpikeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpikeRenderer extends EntityRenderer<SpikeEntity> {
	private final Modelspike<SpikeEntity> model;

	public SpikeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model part is looked up from the context by Modelspike.LAYER_LOCATION.
		this.model = new Modelspike(context.m_174023_(Modelspike.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpikeEntity entity) {
		// A new ResourceLocation is built on each call, always for the same texture path.
		return new ResourceLocation("vanilla_enhanced:textures/entities/spike.png");
	}
}
