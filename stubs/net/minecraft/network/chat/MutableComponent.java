// Minecraft stand-in.
package net.minecraft.network.chat;
import net.minecraft.locale.*;
public record MutableComponent(String key) implements Component {
	public String getString() { return Language.m_128107_().m_118919_(key); }
}
