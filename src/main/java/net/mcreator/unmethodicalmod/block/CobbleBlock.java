/*
 * Defines a falling block with the BASEDRUM instrument and strength values 1 and 1.5 that returns
 * 15 from m_7753_ for every state and position.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbleBlock extends FallingBlock {
	public CobbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276658_).m_60913_(1f, 1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This constant ignores state, level and position, unlike the 0 and 1 returned by the
		// crystal and leaves blocks.
		return 15;
	}

}
