/*
 * Defines a wall block that shares the slab's builder chain and harvest rule, so a pickaxe whose
 * tier value is at least 1 is required.
 */
package net.mcreator.vanillaenhanced.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TeracottabrickwallsBlock extends WallBlock {
	public TeracottabrickwallsBlock() {
		// Matches the slab's chain with the same 1f and 10f pair, plus one extra trailing call,
		// m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-pickaxe item gives false. A pickaxe reporting 0 gives false, and 1 or more gives
		// true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
}
