// Minecraft and Forge stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "main");
	/**
	 * Only the slime layer has a definition here.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(f_171241_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
}
