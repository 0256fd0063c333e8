/*
 * Extends StairBlock and passes a supplier of TERACOTTABRICK's default state, so that registry
 * entry is looked up only when the supplier is called. Its property chain is the same as
 * TeracottabrickBlock's.
 */
package net.mcreator.vanillaenhanced.block;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TeracottabrickstairsBlock extends StairBlock {
	public TeracottabrickstairsBlock() {
		super(() -> VanillaEnhancedModBlocks.TERACOTTABRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
