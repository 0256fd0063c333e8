/*
 * Draws the shulker guardien mob with a model baked from its own layer and one fixed texture,
 * growing the drawn model by half again on every axis.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vanillaenhanced.client.model.Modelshulker_guardien;
import net.mcreator.vanillaenhanced.entity.ShulkerguardienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkerguardienRenderer extends MobRenderer<ShulkerguardienEntity, Modelshulker_guardien<ShulkerguardienEntity>> {
	public ShulkerguardienRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the model class and must be registered first; 0.5f is the shadow
		// radius, which this class does not adjust.
		super(context, new Modelshulker_guardien(context.m_174023_(Modelshulker_guardien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ShulkerguardienEntity entity, PoseStack poseStack, float f) {
		// Multiplies the pose by 1.5 on all three axes before the model is drawn, so a part
		// modelled one block tall shows as 1.5 blocks; the shadow radius set in the constructor is
		// not changed by this.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerguardienEntity entity) {
		// Entity state does not affect the chosen texture.
		return new ResourceLocation("vanilla_enhanced:textures/entities/shulker_guardien.png");
	}
}
