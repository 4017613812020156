/*
 * During common setup, puts the m_5456_ result of the DEFOLIATION block into
 * ComposterBlock.f_51914_ with value 0.8f; the block's RegistryObject is read at that point, so it
 * must already be filled.
 */
package net.mcreator.unmethodicalmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnmethodicalModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(UnmethodicalModModBlocks.DEFOLIATION.get().m_5456_(), 0.8f);
	}
}
