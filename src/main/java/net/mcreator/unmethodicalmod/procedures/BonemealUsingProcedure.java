/*
 * Handles bonemeal events on two mod blocks, and only when world.m_5776_() is false. For PLANTAIN
 * it sets the event result to ALLOW. With a 75% chance it then tries to place one new PLANTAIN
 * default state at a random offset of -1 to 1 on each axis. For MONKSHOOD it sets ALLOW and
 * replaces the block at the position with MONKSHOOD_FLOWER's default state, copying over each
 * property whose name also exists on the new block. The public execute(world, x, y, z, blockstate)
 * passes a null event, so on that path no result is set.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BonemealUsingProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		// Passes the three coordinates read from the event position by m_123341_, m_123342_ and
		// m_123343_, and forwards the event itself so the private overload can set its result.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getBlock());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (!world.m_5776_()) {
			X = x;
			Y = y;
			Z = z;
			if (blockstate.m_60734_() == UnmethodicalModModBlocks.PLANTAIN.get()) {
				if (event != null && event.hasResult()) {
					event.setResult(Event.Result.ALLOW);
				}
				if (Math.random() < 0.75) {
					// Each axis offset comes from Mth.m_216271_ with bounds -1 and 1 on a fresh
					// RandomSource; for example, offsets 1, 0 and -1 from 10, 64, 10 give a target
					// of 11, 64, 9.
					X = X + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					Y = Y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					Z = Z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					// Both checks must hold; when either fails, nothing is placed even though the
					// event was already set to ALLOW.
					if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() == Blocks.f_50016_ && UnmethodicalModModBlocks.PLANTAIN.get().m_49966_().m_60710_(world, BlockPos.m_274561_(X, Y, Z)))
						world.m_7731_(BlockPos.m_274561_(X, Y, Z), UnmethodicalModModBlocks.PLANTAIN.get().m_49966_(), 3);
				}
			} else if (blockstate.m_60734_() == UnmethodicalModModBlocks.MONKSHOOD.get()) {
				if (event != null && event.hasResult()) {
					event.setResult(Event.Result.ALLOW);
				}
				// Uses the original x, y, z rather than the shifted X, Y, Z, so the block replaced
				// is the bonemealed one.
				BlockPos blockPos = BlockPos.m_274561_(x, y, z);
				BlockState newState = UnmethodicalModModBlocks.MONKSHOOD_FLOWER.get().m_49966_();
				BlockState oldState = world.m_8055_(blockPos);
				// carry over the properties shared with the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// Properties are matched by the name from m_61708_, which is what lets values
					// carry across two different blocks.
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						// A value the new property rejects throws and is skipped, so that property
						// keeps the flower's default.
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(blockPos, newState, 3);
			}
		}
	}
}
