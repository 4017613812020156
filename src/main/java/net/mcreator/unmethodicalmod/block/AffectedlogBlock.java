/*
 * Pillar-style log block with no overrides, configured only through a sound type and two float
 * settings.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AffectedlogBlock extends RotatedPillarBlock {
	public AffectedlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
