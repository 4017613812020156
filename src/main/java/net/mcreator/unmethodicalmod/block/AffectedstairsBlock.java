/*
 * Stair block whose base state comes from AFFECTED_PLANKS through a supplier, so that entry is
 * read only when the state is needed, not during construction.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AffectedstairsBlock extends StairBlock {
	public AffectedstairsBlock() {
		super(() -> UnmethodicalModModBlocks.AFFECTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
