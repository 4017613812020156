/*
 * A bucket item bound to the NITROGLYCERIN fluid. Its properties pass Items.f_42446_ to m_41495_
 * and 1 to m_41487_, with common rarity.
 */
package net.mcreator.unmethodicalmod.item;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NitroglycerinItem extends BucketItem {
	public NitroglycerinItem() {
		super(UnmethodicalModModFluids.NITROGLYCERIN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
