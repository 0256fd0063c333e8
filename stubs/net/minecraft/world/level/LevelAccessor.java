// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public interface LevelAccessor extends LevelReader {
	boolean m_7967_(Entity entity);
}
