// Minecraft stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public SynchedEntityData(Entity entity) {}
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
	}
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor " + key.id());
		return (T) items.get(key);
	}
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); items.put(key, value); }
}
