// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public LocalPlayer(Minecraft minecraft, ClientLevel level) { super(level); this.minecraft = minecraft; }
	@Override
	public void m_6915_() { super.m_6915_(); minecraft.m_91152_(null); }
}
