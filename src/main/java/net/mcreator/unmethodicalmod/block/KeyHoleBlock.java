/*
 * A block that reacts to m_6227_: each call runs the inherited handling, then passes the world,
 * this block's coordinates and the player to KeyHoleburotukugaYoukuritukusaretatokiProcedure.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.procedures.KeyHoleburotukugaYoukuritukusaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KeyHoleBlock extends Block {
	public KeyHoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, so only its side effects matter.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		KeyHoleburotukugaYoukuritukusaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned no matter what the super call returned or what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
