/*
 * Cancels critical hits in the eccentric_world dimension on any difficulty except peaceful, unless
 * the attacker holds a tool from the local_tool item tag. The subscribed handler passes its event
 * through. The public two-argument overload passes a null event, so a call to it never changes
 * anything.
 */
package net.mcreator.unmethodicalmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OtoroeProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null) return;
		// The hit is refused when the main hand holds an unstackable item outside local_tool. It
		// is also refused when the main hand holds something stackable and the off hand holds an
		// unstackable item outside that tag. A tagged tool in the checked hand lets the hit
		// through.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world"))
				&& (!(sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41753_() && !(sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("unmethodical_mod:local_tool")))
						|| (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41753_()
								&& !(sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41753_()
								&& !(sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("unmethodical_mod:local_tool"))))
				&& world.m_46791_() != Difficulty.PEACEFUL && event != null && event.hasResult()) {
			// DENY is set only when the event supports a result; it makes the hit count as
			// non-critical.
			event.setResult(Event.Result.DENY);
		}
	}
}
