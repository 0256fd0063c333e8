/*
 * Draws VultureEntity through GeckoLib's GeoEntityRenderer, handing geometry, texture and
 * animation lookup to a VultureModel created once per renderer.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.entity.VultureEntity;
import net.mcreator.vanillaenhanced.entity.model.VultureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VultureRenderer extends GeoEntityRenderer<VultureEntity> {
	public VultureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VultureModel());
	}
}
