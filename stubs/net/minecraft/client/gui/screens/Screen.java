// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	/**
	 * The title is dropped in this stub; Minecraft keeps it.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { this.f_96541_ = minecraft; this.f_96547_ = minecraft.f_91062_; this.f_96543_ = width; this.f_96544_ = height; this.m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
