/*
 * A block whose m_7892_ hook, called with an entity, runs the inherited handling and then
 * MireenteiteigaburotukunibutukatutatokiProcedure with the world and that entity.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.procedures.MireenteiteigaburotukunibutukatutatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MireBlock extends Block {
	public MireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so the inherited handling always happens before the procedure, which
		// receives no position, only world and entity.
		super.m_7892_(blockstate, world, pos, entity);
		MireenteiteigaburotukunibutukatutatokiProcedure.execute(world, entity);
	}
}
