// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
public interface LevelAccessor extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);
}
