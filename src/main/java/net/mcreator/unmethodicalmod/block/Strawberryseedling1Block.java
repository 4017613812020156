/*
 * Defines a flower-style block that also owns a block entity. FlowerBlock is given a supplier of
 * MobEffects.f_19596_ and the number 100, and the property chain uses sound type f_56740_.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.block.entity.Strawberryseedling1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Strawberryseedling1Block extends FlowerBlock implements EntityBlock {
	public Strawberryseedling1Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Each call makes a new Strawberryseedling1BlockEntity tied to the given position and state,
	 * so every placed block gets its own instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Strawberryseedling1BlockEntity(pos, state);
	}
}
