/*
 * A plain item with no overrides; its Properties chain only 64 and Rarity.COMMON.
 */
package net.mcreator.unmethodicalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodochrositeItem extends Item {
	public RhodochrositeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
