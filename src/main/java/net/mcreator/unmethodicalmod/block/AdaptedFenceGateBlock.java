/*
 * Fence gate block with no overrides; its behaviour comes from the property chain and the
 * WoodType.f_61830_ handed to FenceGateBlock.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AdaptedFenceGateBlock extends FenceGateBlock {
	public AdaptedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
