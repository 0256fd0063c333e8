/*
 * Draws BanditslasherEntity through GeckoLib's GeoEntityRenderer, handing geometry, texture and
 * animation lookup to a BanditslasherModel created once per renderer instance.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.entity.BanditslasherEntity;
import net.mcreator.vanillaenhanced.entity.model.BanditslasherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BanditslasherRenderer extends GeoEntityRenderer<BanditslasherEntity> {
	public BanditslasherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BanditslasherModel());
	}
}
