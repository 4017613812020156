/*
 * Defines a flower block that runs a mod procedure on any entity for which m_7892_ is called. It
 * also passes FlowerBlock a supplier of MobEffects.f_19596_ with 100 and uses sound type f_56740_.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.procedures.ToxicSproutmobupureiyagaZhiWutoChongTusitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicSproutBlock extends FlowerBlock {
	public ToxicSproutBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * FlowerBlock's own handling runs first, then the procedure gets only the entity. The position
	 * and state are not forwarded.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ToxicSproutmobupureiyagaZhiWutoChongTusitatokiProcedure.execute(entity);
	}
}
