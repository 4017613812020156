// Stand-in for Minecraft's BoneMealItem: used on a block it posts Forge's BonemealEvent; an allowed event uses up one bone meal.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
		BonemealEvent event = new BonemealEvent(player, level, pos, level.m_8055_(pos), stack);
		// Anything but ALLOW fails here, while Minecraft grows a bonemealable block itself on a
		// default result.
		if (MinecraftForge.EVENT_BUS.post(event) || event.getResult() != Event.Result.ALLOW)
			return false;
		if (!level.m_5776_())
			stack.m_41774_(1);
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return applyBonemeal(context.m_43722_(), context.m_43725_(), context.m_8083_(), context.m_43723_()) ? InteractionResult.m_19078_(context.m_43725_().m_5776_()) : InteractionResult.PASS;
	}
}
