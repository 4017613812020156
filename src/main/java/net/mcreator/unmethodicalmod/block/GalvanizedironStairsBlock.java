/*
 * A stairs block with no overrides; its base state comes from a supplier, so
 * GALVANIZED_IRON_BLOCK.get() runs when StairBlock calls it, not in this constructor.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalvanizedironStairsBlock extends StairBlock {
	public GalvanizedironStairsBlock() {
		super(() -> UnmethodicalModModBlocks.GALVANIZED_IRON_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
