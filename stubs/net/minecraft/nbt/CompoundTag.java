// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> values = new HashMap<>();
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void m_128359_(String key, String value) { values.put(key, value); }
}
