// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
