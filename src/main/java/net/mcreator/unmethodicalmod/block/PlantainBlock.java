/*
 * A flower block with no overrides, whose FlowerBlock base receives MobEffects.f_19596_ through a
 * supplier and a duration of 100.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantainBlock extends FlowerBlock {
	public PlantainBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
