/*
 * A common-rarity item whose properties pass 64 to m_41503_ instead of m_41487_.
 */
package net.mcreator.unmethodicalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MixtureItem extends Item {
	public MixtureItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
