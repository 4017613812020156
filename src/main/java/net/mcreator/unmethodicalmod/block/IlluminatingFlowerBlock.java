/*
 * A two-block-tall plant from DoublePlantBlock with no overrides, using the same property chain as
 * the mod's flower blocks.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminatingFlowerBlock extends DoublePlantBlock {
	public IlluminatingFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
