/*
 * Registers four sound events under unmethodical_mod in one deferred register, each built as a
 * variable-range event.
 */
package net.mcreator.unmethodicalmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnmethodicalModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unmethodical_mod");
	/**
	 * Each entry uses one id twice, as its registry name and as the sound location, so the two
	 * always match; renaming one without the other would split them.
	 */
	public static final RegistryObject<SoundEvent> C_MAJOR = REGISTRY.register("c_major", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("unmethodical_mod", "c_major")));
	public static final RegistryObject<SoundEvent> TA_HURT = REGISTRY.register("ta_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("unmethodical_mod", "ta_hurt")));
	/**
	 * Dotted ids such as entity.bismuth_pill_bug.hurt are kept as one path string, not split into
	 * parts.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BISMUTH_PILL_BUG_HURT = REGISTRY.register("entity.bismuth_pill_bug.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("unmethodical_mod", "entity.bismuth_pill_bug.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BISMUTH_PILL_BUG_DEATH = REGISTRY.register("entity.bismuth_pill_bug.death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("unmethodical_mod", "entity.bismuth_pill_bug.death")));
}
