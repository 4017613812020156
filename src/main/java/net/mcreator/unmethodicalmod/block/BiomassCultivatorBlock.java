/*
 * Machine block with a block entity and a container screen, driven by a tick that reschedules
 * itself. m_6807_ schedules the first tick one tick ahead. Each m_213897_ run calls the procedure
 * with the block's coordinates and schedules the next run, so the procedure runs once per tick for
 * as long as the block remains. Use on the server opens BiomassCultivatorGuiMenu for this
 * position, and replacement by a different block passes the block entity to Containers.
 */
package net.mcreator.unmethodicalmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.unmethodicalmod.block.entity.BiomassCultivatorBlockEntity;
import net.mcreator.unmethodicalmod.procedures.BiomassCultivatorteitukuGengXinShiProcedure;
import net.mcreator.unmethodicalmod.world.inventory.BiomassCultivatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BiomassCultivatorBlock extends Block implements EntityBlock {
	public BiomassCultivatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; without this first schedule m_213897_ would never be called.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BiomassCultivatorteitukuGengXinShiProcedure.execute(world, x, y, z);
		// Rescheduling with a delay of 1 keeps the loop running; without it the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the screen; on the client the method still returns
		// SUCCESS without opening anything.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Biomass Cultivator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a buffer holding the block position, which matches the
					// position NetworkHooks sends to the client, so both sides build the menu from
					// the same data.
					return new BiomassCultivatorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BiomassCultivatorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are handed out only when the block type changes; a state change of the same
		// block keeps its entity and inventory, and it also skips the base removal call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BiomassCultivatorBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
