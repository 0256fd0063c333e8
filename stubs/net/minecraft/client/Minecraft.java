// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
public class Minecraft {
	static Minecraft instance;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/**
	 * This constructor only records the instance, while the game's constructor takes a game
	 * configuration and starts the client.
	 */
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
}
