/*
 * Draws the mummy mob with a model baked from its own layer, one fixed mummy texture and a 0.5
 * shadow radius.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.client.model.Modelmummy;
import net.mcreator.vanillaenhanced.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION from the model class must be registered before this constructor runs;
		// 0.5f sets the shadow radius.
		super(context, new Modelmummy(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// Entity state plays no part, so all mummies use this texture.
		return new ResourceLocation("vanilla_enhanced:textures/entities/mummy.png");
	}
}
