/*
 * Draws SandspikeEntity through GeckoLib's GeoEntityRenderer, handing geometry, texture and
 * animation lookup to a SandspikeModel created once per renderer instance.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.entity.SandspikeEntity;
import net.mcreator.vanillaenhanced.entity.model.SandspikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandspikeRenderer extends GeoEntityRenderer<SandspikeEntity> {
	public SandspikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandspikeModel());
	}
}
