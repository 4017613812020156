/*
 * Reacts to the key hole block. Unless MIXTURE or TOKEN qualifies, it shows a translated
 * admonition and hands recipe rsp_74 to a server player. Otherwise it uses up one unit of the
 * qualifying stack, breaks the block at x, y, z, and breaks every KEY_HOLE in the 3x3x3 cube
 * around it, first flagging each one's block entity.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyHoleburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three cursor coordinates walk the cube's cells; each is reset before its first use.
		double xpos = 0;
		double ypos = 0;
		double zpos = 0;
		// This is true when neither MIXTURE nor TOKEN qualifies. An item qualifies if it is the
		// item of the m_21205_ stack, or if that item is Blocks.f_50016_'s item and the m_21206_
		// stack holds it. Non-living entities see the ItemStack.f_41583_ fallback in both places.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UnmethodicalModModItems.MIXTURE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UnmethodicalModModItems.MIXTURE.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UnmethodicalModModItems.TOKEN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UnmethodicalModModItems.TOKEN.get())) {
			// The message is sent only when m_5776_ on the player's level is false, and the recipe
			// is given only to a ServerPlayer.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("translation.key. admonition").getString()), true);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("unmethodical_mod:rsp_74")});
		} else {
			// The m_21206_ stack is charged when the m_21205_ item is Blocks.f_50016_'s item,
			// matching the second half of each qualifying test above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
					// A unit is used up only when m_220157_ returns true for amount 1; then
					// m_41774_ removes one item and m_41721_ is given 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else {
				{
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The block at x, y, z goes through m_46961_ before the cube scan, whether or not it
			// is a KEY_HOLE.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			zpos = z - 1;
			// The three nested loops visit all 27 cells from (x-1, y-1, z-1) to (x+1, y+1, z+1).
			// ypos and xpos are reset at the start of their loops, so each z layer scans the full
			// 3x3 grid again.
			for (int index0 = 0; index0 < 3; index0++) {
				ypos = y - 1;
				for (int index1 = 0; index1 < 3; index1++) {
					xpos = x - 1;
					for (int index2 = 0; index2 < 3; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(xpos, ypos, zpos)).m_60734_() == UnmethodicalModModBlocks.KEY_HOLE.get()) {
							// Only when m_5776_ is false, the block entity gets the "
							// destructible" persistent flag and m_7260_ is called with flag 3.
							// Both steps happen before m_46961_ breaks the cell.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(xpos, ypos, zpos);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_(" destructible", true);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							world.m_46961_(BlockPos.m_274561_(xpos, ypos, zpos), false);
						}
						xpos = xpos + 1;
					}
					ypos = ypos + 1;
				}
				zpos = zpos + 1;
			}
		}
	}
}
