/*
 * Item that runs an extra procedure each time its m_7579_ hook fires, keeping the base result.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.procedures.ElectricalDischargeApparatusmobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectricalDischargeApparatusItem extends Item {
	public ElectricalDischargeApparatusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first LivingEntity argument, not sourceentity, and runs after
		// super, so the returned boolean is the base result unchanged.
		ElectricalDischargeApparatusmobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
