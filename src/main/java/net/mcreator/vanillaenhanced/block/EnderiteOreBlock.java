/*
 * Defines an ore block. Its builder settings are fixed in the constructor, and whether a player
 * can harvest it depends on the tier value of a pickaxe compared with 3.
 */
package net.mcreator.vanillaenhanced.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		// Each instance builds the same settings. 6.05F and 40.706F go in as one float pair, and
		// the lambda given to m_60953_ ignores its state argument and yields 5 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.05F, 40.706F).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so 15 comes back for every state and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem passes the pattern test, and any other item falls through to false. A
		// pickaxe whose m_6604_ value is 2 gives false, and one whose value is 3 or more gives
		// true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}
}
