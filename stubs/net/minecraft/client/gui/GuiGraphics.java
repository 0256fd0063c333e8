// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<List<Object>> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(List.of(texture, x, y, width, height)); }
	/**
	 * Returns x; Minecraft returns where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(List.of(text.getString(), x, y, color)); return x; }
}
