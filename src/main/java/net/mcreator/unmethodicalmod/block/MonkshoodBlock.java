/*
 * A flower block that hooks m_214162_: each call runs the inherited behaviour, then
 * MonkshoodrandamunakuraiantoBiaoShinoteitukuShiProcedure with the world, this block's coordinates
 * and its state.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.procedures.MonkshoodrandamunakuraiantoBiaoShinoteitukuShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MonkshoodBlock extends FlowerBlock {
	public MonkshoodBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Super runs before the procedure. The RandomSource is not forwarded, so the procedure gets
	 * only world, the values of pos.m_123341_(), m_123342_(), m_123343_() and blockstate.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		MonkshoodrandamunakuraiantoBiaoShinoteitukuShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
