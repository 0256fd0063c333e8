// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
/**
 * Lacks Forge's register helpers.
 */
public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public ForgeRegistry<?> getRegistry() { return registry; }
}
