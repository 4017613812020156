/*
 * Defines the block form of the SULFURIC_ACID fluid, reached through a supplier so the fluid
 * registry entry is read lazily. Whenever m_7892_ is called for an entity, the base liquid logic
 * runs first and then the mod procedure acts on that entity.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModFluids;
import net.mcreator.unmethodicalmod.procedures.SulfuricAcidmobupureiyagaburotukutoChongTusitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfuricAcidBlock extends LiquidBlock {
	public SulfuricAcidBlock() {
		super(() -> UnmethodicalModModFluids.SULFURIC_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}

	/**
	 * The super call runs before the procedure, so the procedure always sees the entity after the
	 * base LiquidBlock handling has finished. Only the entity is passed on, not the position or
	 * world.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SulfuricAcidmobupureiyagaburotukutoChongTusitatokiProcedure.execute(entity);
	}
}
