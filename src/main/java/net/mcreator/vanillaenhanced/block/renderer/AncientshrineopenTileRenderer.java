/*
 * Renders the open shrine block entity through GeckoLib with a new AncientshrineopenBlockModel per
 * renderer, overriding only the render-type choice.
 */
package net.mcreator.vanillaenhanced.block.renderer;

import net.mcreator.vanillaenhanced.block.entity.AncientshrineopenTileEntity;
import net.mcreator.vanillaenhanced.block.model.AncientshrineopenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AncientshrineopenTileRenderer extends GeoBlockRenderer<AncientshrineopenTileEntity> {
	public AncientshrineopenTileRenderer() {
		super(new AncientshrineopenBlockModel());
	}

	@Override
	public RenderType getRenderType(AncientshrineopenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture argument and wraps the model's own texture location with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
