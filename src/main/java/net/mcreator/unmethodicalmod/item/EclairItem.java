/*
 * Food item with FoodProperties from m_38760_(4) and m_38758_(0.3f), and no overrides.
 */
package net.mcreator.unmethodicalmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EclairItem extends Item {
	public EclairItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
