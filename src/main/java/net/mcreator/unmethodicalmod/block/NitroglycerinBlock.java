/*
 * The placed block for the NITROGLYCERIN fluid. Each m_6861_ call runs the inherited handling,
 * then NitroglycerinLinJiesuruburotukugaBianGengsaretatokiProcedure with the world and this
 * block's coordinates.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModFluids;
import net.mcreator.unmethodicalmod.procedures.NitroglycerinLinJiesuruburotukugaBianGengsaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NitroglycerinBlock extends LiquidBlock {
	public NitroglycerinBlock() {
		super(() -> UnmethodicalModModFluids.NITROGLYCERIN.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		NitroglycerinLinJiesuruburotukugaBianGengsaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
