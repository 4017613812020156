/*
 * The placed block for the NITRIC_ACID fluid, with two procedures: one runs from m_213897_ with
 * this block's coordinates, the other from m_7892_ with the entity. m_6807_ calls
 * world.m_186460_(pos, this, 10), and m_213897_ repeats that call after its procedure, so the two
 * hooks form a chain that m_6807_ starts.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModFluids;
import net.mcreator.unmethodicalmod.procedures.NitricAcidmobupureiyagaburotukutoChongTusitatokiProcedure;
import net.mcreator.unmethodicalmod.procedures.NitricAcidteitukuGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NitricAcidBlock extends LiquidBlock {
	public NitricAcidBlock() {
		super(() -> UnmethodicalModModFluids.NITRIC_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain with the same pos, this block and 10 that m_213897_ reuses each time.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		NitricAcidteitukuGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The call comes after the procedure, so if the procedure throws, no further call is made.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity reaches the procedure; world, pos and state are not passed.
		super.m_7892_(blockstate, world, pos, entity);
		NitricAcidmobupureiyagaburotukutoChongTusitatokiProcedure.execute(entity);
	}
}
