/*
 * Plain entity renderer for SandblastEntity that builds a Modelsand_blast from a baked model layer
 * and reports one fixed texture for every entity.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.client.model.Modelsand_blast;
import net.mcreator.vanillaenhanced.entity.SandblastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SandblastRenderer extends EntityRenderer<SandblastEntity> {
	private final Modelsand_blast<SandblastEntity> model;

	public SandblastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model part is looked up from the context by Modelsand_blast.LAYER_LOCATION.
		this.model = new Modelsand_blast(context.m_174023_(Modelsand_blast.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SandblastEntity entity) {
		// A new ResourceLocation is built on each call, always for the same texture path.
		return new ResourceLocation("vanilla_enhanced:textures/entities/sand_blast.png");
	}
}
