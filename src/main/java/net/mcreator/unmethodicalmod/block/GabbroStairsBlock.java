/*
 * A stairs block with no overrides; its base state comes from a supplier, so GABBRO.get() runs
 * when StairBlock calls the supplier, not in this constructor.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GabbroStairsBlock extends StairBlock {
	public GabbroStairsBlock() {
		super(() -> UnmethodicalModModBlocks.GABBRO.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
