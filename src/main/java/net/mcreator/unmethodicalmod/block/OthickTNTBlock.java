/*
 * A block that carries a block entity: it implements EntityBlock, its factory builds a new
 * OthickTNTBlockEntity per position and state, and 0f is passed twice to m_60913_.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.block.entity.OthickTNTBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OthickTNTBlock extends Block implements EntityBlock {
	public OthickTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	/**
	 * Each call returns a fresh instance for the given pos and state, and nothing is cached here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OthickTNTBlockEntity(pos, state);
	}
}
