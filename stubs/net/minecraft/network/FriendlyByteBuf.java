// Minecraft stand-in.
package net.minecraft.network;
import java.nio.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	final ByteBuffer buffer = ByteBuffer.allocate(256);
	int readerIndex;
	/**
	 * Uses three ints, not Minecraft's one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { buffer.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { BlockPos pos = new BlockPos(buffer.getInt(readerIndex), buffer.getInt(readerIndex + 4), buffer.getInt(readerIndex + 8)); readerIndex += 12; return pos; }
}
