/*
 * RecordItem whose sound event is fetched lazily from ForgeRegistries.SOUND_EVENTS under
 * unmethodical_mod:c_major each time the supplier runs, with comparator value 0 and a length of
 * 100 ticks, which is 5 seconds at 20 ticks per second.
 */
package net.mcreator.unmethodicalmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

public class CMajorItem extends RecordItem {
	public CMajorItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unmethodical_mod:c_major")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
