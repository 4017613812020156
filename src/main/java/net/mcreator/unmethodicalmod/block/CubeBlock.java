/*
 * A block that carries a block entity: it implements EntityBlock, and its factory builds a new
 * CubeBlockEntity for each position and state it is given.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.block.entity.CubeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CubeBlock extends Block implements EntityBlock {
	public CubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f));
	}

	/**
	 * Each call returns a fresh instance for the given pos and state, and nothing is cached here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CubeBlockEntity(pos, state);
	}
}
