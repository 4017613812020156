/*
 * The placed block for the HYDROCHLORIC_ACID fluid; the fluid arrives as a supplier, so its
 * registry entry is read when LiquidBlock calls it, not here.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydrochloricAcidBlock extends LiquidBlock {
	public HydrochloricAcidBlock() {
		super(() -> UnmethodicalModModFluids.HYDROCHLORIC_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
