/*
 * A block that hooks m_214162_: each call runs the inherited behaviour first and then hands the
 * world and this block's coordinates to FleeceblockkuraiantoCenorandamuteitukuFaShengShiProcedure.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.procedures.FleeceblockkuraiantoCenorandamuteitukuFaShengShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleeceblockBlock extends Block {
	public FleeceblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * The RandomSource is not passed on, so the procedure gets only world and the values of
	 * pos.m_123341_(), m_123342_() and m_123343_().
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		FleeceblockkuraiantoCenorandamuteitukuFaShengShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
