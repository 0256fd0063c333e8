// Minecraft and Forge stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier PLAYER = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
	public static AttributeSupplier m_22297_(EntityType<?> type) { return type == null ? PLAYER : SUPPLIERS.get(type); }
}
