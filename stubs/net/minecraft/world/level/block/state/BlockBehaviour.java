// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Only the occlusion flag decides; the game also checks solid rendering and skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	/**
	 * Other setters ignore their values.
	 */
	public static class Properties {
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60999_() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties m_60988_() { this.canOcclude = false; return this; }
		public Properties m_280606_() { return this; }
	}
}
