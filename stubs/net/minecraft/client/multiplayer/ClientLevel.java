// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(Level level) { super(level.m_46472_(), true, level.generator, level.randomState); }
}
