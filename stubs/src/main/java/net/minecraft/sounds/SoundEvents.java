// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod uses, registered under their minecraft: ids.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	static {
		// Only these vanilla sounds exist here, not all of Minecraft's.
		List.of("ambient.cave", "block.anvil.destroy", "block.anvil.land", "block.anvil.place", "block.glass.place", "block.note_block.bell", "block.slime_block.fall", "block.slime_block.hit", "entity.generic.death", "entity.generic.hurt",
				"entity.generic.explode", "entity.player.attack.sweep", "entity.slime.death", "entity.slime.hurt", "entity.zombie.attack_iron_door").forEach(SoundEvents::register);
	}

	public static synchronized SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		SoundEvent existing = ForgeRegistries.SOUND_EVENTS.getValue(location);
		if (existing != null)
			return existing;
		SoundEvent event = SoundEvent.createVariableRangeEvent(location);
		ForgeRegistries.SOUND_EVENTS.register(location, event);
		return event;
	}
}
