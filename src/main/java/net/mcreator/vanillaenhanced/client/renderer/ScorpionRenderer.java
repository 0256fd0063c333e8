/*
 * Draws ScorpionEntity through GeckoLib's GeoEntityRenderer, handing geometry, texture and
 * animation lookup to a ScorpionModel created once per renderer instance.
 */
package net.mcreator.vanillaenhanced.client.renderer;

import net.mcreator.vanillaenhanced.entity.ScorpionEntity;
import net.mcreator.vanillaenhanced.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionModel());
	}
}
