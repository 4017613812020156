/*
 * Throwable token: m_7203_ begins using the item via m_6672_ and reports SUCCESS, the bow
 * animation shows while held, and when m_5551_ runs for a ServerPlayer outside the client world it
 * launches a GoodTokenProjectileEntity, takes 1 damage from the stack and forbids picking the
 * projectile up.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.entity.GoodTokenProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoodTokenItem extends Item {
	public GoodTokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The stack returned is the one currently in that hand, left in place rather than
		// consumed.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same constant, 72000.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer with world.m_5776_() false launches anything; other users get no
		// projectile and no damage.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			GoodTokenProjectileEntity entityarrow = GoodTokenProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// The damage callback calls m_21190_ with the hand the player is using, read when the
			// callback runs.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.getUsedItemHand()));
			// DISALLOWED stops the fired projectile from being collected back as an item.
			entityarrow.pickup = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
