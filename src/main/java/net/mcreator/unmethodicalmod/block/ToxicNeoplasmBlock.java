/*
 * Defines a block that runs a mod procedure over and over for as long as its loop keeps going.
 * Placing it calls m_186460_ with a delay of 10. Each time m_213897_ runs, it runs the procedure
 * at this block's x, y and z and then calls m_186460_ again, which keeps the loop alive.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.procedures.ToxicNeoplasmteitukuGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicNeoplasmBlock extends Block {
	public ToxicNeoplasmBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop. Without this first request, m_213897_ would never be reached through
		// this path.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ToxicNeoplasmteitukuGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The request is made after the procedure, so each run starts the next one, delay 10
		// again.
		world.m_186460_(pos, this, 10);
	}
}
