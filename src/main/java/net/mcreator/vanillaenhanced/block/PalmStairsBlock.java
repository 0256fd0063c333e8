/*
 * Extends StairBlock and passes a supplier of PALM_PLANKS's default state rather than the state
 * itself. The planks registry entry is therefore looked up only when the supplier is called, not
 * while this block is built.
 */
package net.mcreator.vanillaenhanced.block;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(() -> VanillaEnhancedModBlocks.PALM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
