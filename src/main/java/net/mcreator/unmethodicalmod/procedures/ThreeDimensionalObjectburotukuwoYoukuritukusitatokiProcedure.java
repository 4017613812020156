/*
 * Places a custom block on the server as the result of using an item on a block. execute picks the
 * target: the clicked position itself if its state is in the replaceable_plants tag, otherwise the
 * neighbour on the clicked face. It places only when the target is in that tag or is one of two
 * specific block types, and when the target does not overlap the entity's footprint. After
 * placing, it schedules a tick for the block 150 ticks later, swings any hand holding the same
 * item type, and plays the glass place sound.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ThreeDimensionalObjectburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// All of the work, including the hand swing and the sound, happens only when the level is
		// not client-side.
		if (!world.m_5776_()) {
			// Clicking a replaceable plant puts the block where the plant is, instead of next to
			// it.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))) {
				xx = x;
				yy = y;
				zz = z;
			} else {
				// Each face moves the target one block along its axis; for example, clicking the
				// EAST face at x = 10 targets x = 11. The six checks cover every Direction value,
				// so with a non-null direction the target never keeps its zero defaults.
				if (direction == Direction.DOWN) {
					xx = x;
					yy = y - 1;
					zz = z;
				}
				if (direction == Direction.UP) {
					xx = x;
					yy = y + 1;
					zz = z;
				}
				if (direction == Direction.NORTH) {
					xx = x;
					yy = y;
					zz = z - 1;
				}
				if (direction == Direction.SOUTH) {
					xx = x;
					yy = y;
					zz = z + 1;
				}
				if (direction == Direction.WEST) {
					xx = x - 1;
					yy = y;
					zz = z;
				}
				if (direction == Direction.EAST) {
					xx = x + 1;
					yy = y;
					zz = z;
				}
			}
			// Place only into a free spot that does not overlap the entity's own footprint
			if ((world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))
					|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50627_)
					&& (!(xx == Math.floor(entity.m_20185_() + 0.3) || xx == Math.floor(entity.m_20185_() - 0.3))
							|| !(zz == Math.floor(entity.m_20189_() + 0.3) || zz == Math.floor(entity.m_20189_() - 0.3))
							|| !(yy == Math.floor(entity.m_20186_()) || yy - 1 == Math.floor(entity.m_20186_())))) {
				// The guard above treats the entity as covering the x and z columns within 0.3 of
				// its position, plus the two blocks at and above its feet; for example, at x = 5.8
				// both floor(6.1) = 6 and floor(5.5) = 5 count. Placement is refused only when x,
				// z and y all overlap. Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(xx, yy, zz), UnmethodicalModModBlocks.CUBE.get().m_49966_(), 3);
				// The block type is read back from the world after placement, so the tick is
				// scheduled for whatever block actually ended up at the target.
				world.m_186460_(BlockPos.m_274561_(xx, yy, zz), world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_(), 150);
				// Both hand checks compare item types rather than stacks, so if the same item is
				// held in both hands, both hands swing.
				if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passing a null player plays the sound for every nearby player, including
						// the one who placed the block.
						_level.m_5594_(null, BlockPos.m_274561_(xx, yy, zz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.BLOCKS, 1, 0);
					} else {
						_level.m_7785_(xx, yy, zz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.BLOCKS, 1, 0, false);
					}
				}
			}
		}
	}
}
