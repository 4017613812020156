package net.mcreator.unmethodicalmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnmethodicalModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "unmethodical_mod");
	/**
	 * The supplier calls DESPAIR.get() only when this potion is built during registration, so the
	 * effect must already be registered by then; 7200 ticks is six minutes.
	 */
	public static final RegistryObject<Potion> HOPELESSNESS = REGISTRY.register("hopelessness",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.DESPAIR.get(), 7200, 0, false, true)));
	/**
	 * The strong variant gives up length for level: 3600 ticks, three minutes, at amplifier 1,
	 * level II.
	 */
	public static final RegistryObject<Potion> STRONG_HOPELESSNESS = REGISTRY.register("strong_hopelessness",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.DESPAIR.get(), 3600, 1, false, true)));
	/**
	 * 9999 ticks comes to about 8 minutes 20 seconds at level I.
	 */
	public static final RegistryObject<Potion> LONG_HOPELESSNESS = REGISTRY.register("long_hopelessness",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.DESPAIR.get(), 9999, 0, false, true)));
	/**
	 * 120 ticks gives six seconds of antimony toxicity.
	 */
	public static final RegistryObject<Potion> FLEECE = REGISTRY.register("fleece",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.ANTIMONY_TOXICITY.get(), 120, 0, false, true)));
	public static final RegistryObject<Potion> WEIRDFRUIT = REGISTRY.register("weirdfruit",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.ANOREXIA.get(), 6000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 7200, 0, false, true)));
	public static final RegistryObject<Potion> HYDROGEN_RICH_WATER = REGISTRY.register("hydrogen_rich_water",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.HYDRATION.get(), 7, 0, false, false)));
	public static final RegistryObject<Potion> WHITENESS = REGISTRY.register("whiteness",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.BLINDNESS_TOLERANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_WHITENESS = REGISTRY.register("long_whiteness",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.BLINDNESS_TOLERANCE.get(), 7200, 0, false, true)));
	public static final RegistryObject<Potion> ACONITE_POISON = REGISTRY.register("aconite_poison",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.ACONITINE_TOXICITY.get(), 360, 0, false, true)));
	public static final RegistryObject<Potion> POTION_ACID_RESISTANCE = REGISTRY.register("potion_acid_resistance",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.ACID_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_POTION_ACID_RESISTANCE = REGISTRY.register("long_potion_acid_resistance",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.ACID_RESISTANCE.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STAPHYLOCOCCAL_ENTEROTOXIN = REGISTRY.register("staphylococcal_enterotoxin",
			() -> new Potion(new MobEffectInstance(UnmethodicalModModMobEffects.STAPHYLOCOCCAL_FOOD_POISONING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STRONGER_STRENGTH = REGISTRY.register("stronger_strength", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true)));
}
