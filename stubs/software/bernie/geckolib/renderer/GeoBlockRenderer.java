// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Gives null, where GeckoLib gets a cutout render type from its model.
	 */
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return null; }
}
