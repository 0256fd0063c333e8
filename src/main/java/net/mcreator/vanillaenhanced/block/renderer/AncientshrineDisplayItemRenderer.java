/*
 * Renders the closed shrine display item through GeckoLib with an AncientshrineDisplayModel
 * created per renderer, and changes only how the render type is chosen.
 */
package net.mcreator.vanillaenhanced.block.renderer;

import net.mcreator.vanillaenhanced.block.display.AncientshrineDisplayItem;
import net.mcreator.vanillaenhanced.block.model.AncientshrineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AncientshrineDisplayItemRenderer extends GeoItemRenderer<AncientshrineDisplayItem> {
	public AncientshrineDisplayItemRenderer() {
		super(new AncientshrineDisplayModel());
	}

	@Override
	public RenderType getRenderType(AncientshrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. getTextureLocation asks the model again, which yields
		// desert_shrine.png, and RenderType.m_110473_ wraps that location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
