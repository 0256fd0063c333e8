/*
 * Draws SandywarriorEntity through GeckoLib's GeoEntityRenderer, handing geometry, texture and
 * animation lookup to a SandywarriorModel created once per renderer instance.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.entity.SandywarriorEntity;
import net.mcreator.vanillaenhanced.entity.model.SandywarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandywarriorRenderer extends GeoEntityRenderer<SandywarriorEntity> {
	public SandywarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandywarriorModel());
	}
}
