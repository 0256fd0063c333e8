/*
 * Renders the open shrine display item through GeckoLib using a new AncientshrineopenDisplayModel,
 * and overrides only the render-type lookup.
 */
package net.mcreator.vanillaenhanced.block.renderer;

import net.mcreator.vanillaenhanced.block.display.AncientshrineopenDisplayItem;
import net.mcreator.vanillaenhanced.block.model.AncientshrineopenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AncientshrineopenDisplayItemRenderer extends GeoItemRenderer<AncientshrineopenDisplayItem> {
	public AncientshrineopenDisplayItemRenderer() {
		super(new AncientshrineopenDisplayModel());
	}

	@Override
	public RenderType getRenderType(AncientshrineopenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The location comes from the model, which gives
		// desert_shrine.png, and RenderType.m_110473_ wraps it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
