// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> extends HolderGetter<T> {
	T m_6246_(ResourceKey<T> key);
}
