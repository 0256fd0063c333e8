// Forge loader stand-in: Mixin's global properties, kept in a map.
package net.minecraftforge.fml.loading;
import java.util.*;
import org.spongepowered.asm.service.*;
public class GlobalProperties implements IGlobalPropertyService {
	record Key(String name) implements IPropertyKey {}
	final Map<IPropertyKey, Object> map = new HashMap<>();
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { map.put(key, value); }
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T def) { return (T) map.getOrDefault(key, def); }
	public String getPropertyString(IPropertyKey key, String def) { return map.containsKey(key) ? map.get(key).toString() : def; }
}
