/*
 * Defines a block for which each placed instance gets an AncientshrineTileEntity, and which is
 * drawn through the animated block-entity path instead of a static block model.
 */
package net.mcreator.vanillaenhanced.block;

import net.mcreator.vanillaenhanced.block.entity.AncientshrineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientshrineBlock extends Block implements EntityBlock {
	public AncientshrineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer, so the block shows
		// nothing of its own.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed block; the new entity takes this position and state.
		return new AncientshrineTileEntity(pos, state);
	}
}
