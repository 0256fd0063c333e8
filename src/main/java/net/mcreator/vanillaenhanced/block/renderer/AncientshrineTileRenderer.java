/*
 * Renders the closed shrine block entity with GeckoLib, backed by a new AncientshrineBlockModel
 * per renderer. Only the render-type choice is overridden.
 */
package net.mcreator.vanillaenhanced.block.renderer;

import net.mcreator.vanillaenhanced.block.entity.AncientshrineTileEntity;
import net.mcreator.vanillaenhanced.block.model.AncientshrineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AncientshrineTileRenderer extends GeoBlockRenderer<AncientshrineTileEntity> {
	public AncientshrineTileRenderer() {
		super(new AncientshrineBlockModel());
	}

	@Override
	public RenderType getRenderType(AncientshrineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This resolves the texture from the model rather than using the texture parameter, then
		// passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
