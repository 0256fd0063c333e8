/*
 * Draws BanditboomerEntity through GeckoLib's GeoEntityRenderer, handing geometry, texture and
 * animation lookup to a BanditboomerModel created once per renderer instance.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.entity.BanditboomerEntity;
import net.mcreator.vanillaenhanced.entity.model.BanditboomerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BanditboomerRenderer extends GeoEntityRenderer<BanditboomerEntity> {
	public BanditboomerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BanditboomerModel());
	}
}
