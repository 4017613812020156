/*
 * Ore block that runs one procedure when a player destroys it and another from its explosion hook,
 * each time after the base class handling.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.procedures.BismuthoreburotukugaBaoPoniyoriPoHuaisaretatokiProcedure;
import net.mcreator.unmethodicalmod.procedures.BismuthoreburotukugapureyaniPoHuaisaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BismuthoreBlock extends Block {
	public BismuthoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is captured first so it can be returned unchanged after the procedure
		// runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether or not the player will harvest, and whatever the base result was; the
		// player is passed along with the coordinates.
		BismuthoreburotukugapureyaniPoHuaisaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// After the base handling, the procedure receives only the level and the coordinates, not
		// the Explosion object.
		super.m_7592_(world, pos, e);
		BismuthoreburotukugaBaoPoniyoriPoHuaisaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
