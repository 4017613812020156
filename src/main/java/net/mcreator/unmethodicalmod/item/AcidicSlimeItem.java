/*
 * A stackable food item, 4 and 0.3f on its food builder, that runs a procedure on whoever finishes
 * using it.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.procedures.AcidicSlimepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AcidicSlimeItem extends Item {
	public AcidicSlimeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is kept first and returned unchanged, so the procedure adds an effect
		// without changing the stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AcidicSlimepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
