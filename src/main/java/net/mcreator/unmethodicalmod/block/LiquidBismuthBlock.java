/*
 * The placed block for the LIQUID_BISMUTH fluid; the fluid arrives as a supplier, so its registry
 * entry is read when LiquidBlock calls it, not here.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBismuthBlock extends LiquidBlock {
	public LiquidBismuthBlock() {
		super(() -> UnmethodicalModModFluids.LIQUID_BISMUTH.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
