// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ForgeRegistry<? super T> registry;
	final ResourceLocation id;
	RegistryObject(ForgeRegistry<? super T> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
}
