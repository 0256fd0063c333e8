// Stand-in for Forge's loader: Mixin's global properties, kept in a map.
package net.minecraftforge.fml.loading;
import java.util.*;
import java.util.concurrent.*;
import org.spongepowered.asm.service.*;
public class GlobalProperties implements IGlobalPropertyService {
	private record Key(String name) implements IPropertyKey {}
	private final Map<IPropertyKey, Object> map = new ConcurrentHashMap<>();
	@Override public IPropertyKey resolveKey(String name) { return new Key(name); }
	@SuppressWarnings("unchecked") @Override public <T> T getProperty(IPropertyKey key) { return (T) map.get(key); }
	@Override public void setProperty(IPropertyKey key, Object value) { map.put(key, value); }
	@SuppressWarnings("unchecked") @Override public <T> T getProperty(IPropertyKey key, T def) { return (T) map.getOrDefault(key, def); }
	@Override public String getPropertyString(IPropertyKey key, String def) { Object v = map.get(key); return v != null ? v.toString() : def; }
}
