// Minecraft stand-in: a player on the server, with its connection.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; }
	/**
	 * Drops the rotation, unlike Minecraft.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != this.level)
			(this.level = level).m_7967_(this);
		this.m_6034_(x, y, z);
	}
}
