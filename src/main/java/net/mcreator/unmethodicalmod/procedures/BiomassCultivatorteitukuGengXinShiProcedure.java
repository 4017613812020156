/*
 * Advances a two-input machine at a block position by one step. It finds a CultivationRecipe whose
 * first two ingredients match slots 0 and 1, and counts "progress" up to 12 in the block entity's
 * persistent data. At 12 it takes one item from each input and adds the recipe output to slot 2 if
 * it fits. Progress resets to 0 when no recipe matches or after an output.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.jei_recipes.CultivationRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BiomassCultivatorteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		// Returns without touching progress if the world is not a Level, there is no block entity,
		// or its item handler is not an IItemHandlerModifiable.
		if (!(world instanceof Level _level) || _blockEntity == null || !(_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable _inv))
			return;
		CultivationRecipe recipe = null;
		// Later matches overwrite earlier ones, so the last matching recipe in the list wins.
		for (CultivationRecipe _recipe : _level.m_7465_().m_44013_(CultivationRecipe.Type.INSTANCE)) {
			if (_recipe.m_7527_().get(0).test(_inv.getStackInSlot(0)) && _recipe.m_7527_().get(1).test(_inv.getStackInSlot(1)))
				recipe = _recipe;
		}
		double progress = 0;
		if (recipe != null) {
			// For example, a stored 11 becomes 12 and triggers an output, while a stored 12 that
			// cannot output stays at 12 and retries on each call.
			progress = Math.min(_blockEntity.getPersistentData().m_128459_("progress") + 1, 12);
			ItemStack output = recipe.m_8043_(null);
			ItemStack result = _inv.getStackInSlot(2);
			// The output fits if slot 2 is empty, or if ItemStack.m_150942_(result, output) holds
			// and the summed counts do not exceed result.m_41741_().
			if (progress == 12 && (result.m_41619_() || ItemStack.m_150942_(result, output) && result.m_41613_() + output.m_41613_() <= result.m_41741_())) {
				for (int _slotid = 0; _slotid < 2; _slotid++)
					_inv.extractItem(_slotid, 1, false);
				// The count passed is the existing count plus the recipe count, so 3 in the slot
				// plus 1 gives 4; output then replaces slot 2.
				output.m_41764_(result.m_41613_() + output.m_41613_());
				_inv.setStackInSlot(2, output);
				progress = 0;
			}
		}
		_blockEntity.getPersistentData().m_128347_("progress", progress);
		_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
