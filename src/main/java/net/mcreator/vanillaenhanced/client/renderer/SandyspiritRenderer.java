/*
 * Draws SandyspiritEntity through GeckoLib's GeoEntityRenderer, handing geometry, texture and
 * animation lookup to a SandyspiritModel created once per renderer instance.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.entity.SandyspiritEntity;
import net.mcreator.vanillaenhanced.entity.model.SandyspiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandyspiritRenderer extends GeoEntityRenderer<SandyspiritEntity> {
	public SandyspiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandyspiritModel());
	}
}
