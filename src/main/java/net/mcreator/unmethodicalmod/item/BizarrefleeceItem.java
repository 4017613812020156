/*
 * Plain item with no overrides, set up only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.unmethodicalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BizarrefleeceItem extends Item {
	public BizarrefleeceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
