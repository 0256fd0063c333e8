// Minecraft stand-in.
package net.minecraft.server.network;
import java.util.*;
public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();
	/**
	 * Keeps packets in a list instead of sending them.
	 */
	public void m_9829_(Object packet) { sent.add(packet); }
}
