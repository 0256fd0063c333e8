// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_114362_ = new HashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { f_114362_.put(type, provider); }
}
