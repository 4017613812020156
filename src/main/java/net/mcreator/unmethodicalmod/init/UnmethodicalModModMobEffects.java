/*
 * Declares the mod's 27 status effects in one deferred register keyed to the mod namespace. Each
 * entry's supplier builds its effect only when Forge fires the registry event, and the
 * RegistryObject fields are the handles that other code, such as the potion declarations, uses to
 * reach the registered instance. The string passed to register is the saved identifier, not the
 * field or class name, and in several entries these names differ.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.potion.AchromatopsiaMobEffect;
import net.mcreator.unmethodicalmod.potion.AcidMobEffect;
import net.mcreator.unmethodicalmod.potion.AcidRainMobEffect;
import net.mcreator.unmethodicalmod.potion.AcidResistanceMobEffect;
import net.mcreator.unmethodicalmod.potion.AconitineToxicityMobEffect;
import net.mcreator.unmethodicalmod.potion.AcuteRespiratoryDistressSyndromeMobEffect;
import net.mcreator.unmethodicalmod.potion.AdjustmentdisorderMobEffect;
import net.mcreator.unmethodicalmod.potion.AnorexiaMobEffect;
import net.mcreator.unmethodicalmod.potion.AntimonytoxicityMobEffect;
import net.mcreator.unmethodicalmod.potion.AnxietyMobEffect;
import net.mcreator.unmethodicalmod.potion.AuditoryHallucinationMobEffect;
import net.mcreator.unmethodicalmod.potion.BiotoxinMobEffect;
import net.mcreator.unmethodicalmod.potion.BlindnessToleranceMobEffect;
import net.mcreator.unmethodicalmod.potion.CarpalTunnelSyndromeMobEffect;
import net.mcreator.unmethodicalmod.potion.CurrentResistanceMobEffect;
import net.mcreator.unmethodicalmod.potion.DepressionMobEffect;
import net.mcreator.unmethodicalmod.potion.DetonationMobEffect;
import net.mcreator.unmethodicalmod.potion.DizzinessMobEffect;
import net.mcreator.unmethodicalmod.potion.ElectrificationMobEffect;
import net.mcreator.unmethodicalmod.potion.GlaucomaMobEffect;
import net.mcreator.unmethodicalmod.potion.GravitationMobEffect;
import net.mcreator.unmethodicalmod.potion.HopelessnessMobEffect;
import net.mcreator.unmethodicalmod.potion.HydrationMobEffect;
import net.mcreator.unmethodicalmod.potion.RecallMobEffect;
import net.mcreator.unmethodicalmod.potion.StaphylococcalFoodPoisoningMobEffect;
import net.mcreator.unmethodicalmod.potion.ThalassophobiaMobEffect;
import net.mcreator.unmethodicalmod.potion.TimeIgnoresMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnmethodicalModModMobEffects {
	/**
	 * Nothing in this register exists until the register is attached to the mod event bus; calling
	 * get() on any field below before registration has run throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unmethodical_mod");
	/**
	 * Each supplier is a lambda that constructs the effect class, so constructor work happens at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> ELECTRIFICATION = REGISTRY.register("electrification", () -> new ElectrificationMobEffect());
	/**
	 * The id "despair" is built from HopelessnessMobEffect and reached through the field DESPAIR,
	 * which the three hopelessness potions use; changing the string changes the id stored in saved
	 * effect data and typed in commands.
	 */
	public static final RegistryObject<MobEffect> DESPAIR = REGISTRY.register("despair", () -> new HopelessnessMobEffect());
	public static final RegistryObject<MobEffect> ANOREXIA = REGISTRY.register("anorexia", () -> new AnorexiaMobEffect());
	/**
	 * The id and field read bipolar_disorder while the class is AdjustmentdisorderMobEffect;
	 * lookups go by the id string alone.
	 */
	public static final RegistryObject<MobEffect> BIPOLAR_DISORDER = REGISTRY.register("bipolar_disorder", () -> new AdjustmentdisorderMobEffect());
	public static final RegistryObject<MobEffect> ANTIMONY_TOXICITY = REGISTRY.register("antimony_toxicity", () -> new AntimonytoxicityMobEffect());
	public static final RegistryObject<MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
	/**
	 * The hydrogen-rich water potion applies HYDRATION for only seven ticks.
	 */
	public static final RegistryObject<MobEffect> HYDRATION = REGISTRY.register("hydration", () -> new HydrationMobEffect());
	/**
	 * Both whiteness potions apply this effect, at 3600 and 7200 ticks.
	 */
	public static final RegistryObject<MobEffect> BLINDNESS_TOLERANCE = REGISTRY.register("blindness_tolerance", () -> new BlindnessToleranceMobEffect());
	public static final RegistryObject<MobEffect> ACHROMATOPSIA = REGISTRY.register("achromatopsia", () -> new AchromatopsiaMobEffect());
	public static final RegistryObject<MobEffect> GLAUCOMA = REGISTRY.register("glaucoma", () -> new GlaucomaMobEffect());
	public static final RegistryObject<MobEffect> CARPAL_TUNNEL_SYNDROME = REGISTRY.register("carpal_tunnel_syndrome", () -> new CarpalTunnelSyndromeMobEffect());
	public static final RegistryObject<MobEffect> THALASSOPHOBIA = REGISTRY.register("thalassophobia", () -> new ThalassophobiaMobEffect());
	public static final RegistryObject<MobEffect> ANXIETY = REGISTRY.register("anxiety", () -> new AnxietyMobEffect());
	public static final RegistryObject<MobEffect> DIZZINESS = REGISTRY.register("dizziness", () -> new DizzinessMobEffect());
	/**
	 * The aconite poison potion applies this effect for 360 ticks, eighteen seconds.
	 */
	public static final RegistryObject<MobEffect> ACONITINE_TOXICITY = REGISTRY.register("aconitine_toxicity", () -> new AconitineToxicityMobEffect());
	/**
	 * acid_rain, acid and acid_resistance are three separate ids, so each is granted, checked and
	 * removed on its own.
	 */
	public static final RegistryObject<MobEffect> ACID_RAIN = REGISTRY.register("acid_rain", () -> new AcidRainMobEffect());
	public static final RegistryObject<MobEffect> ACID = REGISTRY.register("acid", () -> new AcidMobEffect());
	public static final RegistryObject<MobEffect> ACUTE_RESPIRATORY_DISTRESS_SYNDROME = REGISTRY.register("acute_respiratory_distress_syndrome", () -> new AcuteRespiratoryDistressSyndromeMobEffect());
	/**
	 * The two acid resistance potions wrap this effect, at 3600 and 9600 ticks.
	 */
	public static final RegistryObject<MobEffect> ACID_RESISTANCE = REGISTRY.register("acid_resistance", () -> new AcidResistanceMobEffect());
	public static final RegistryObject<MobEffect> GRAVITATION = REGISTRY.register("gravitation", () -> new GravitationMobEffect());
	public static final RegistryObject<MobEffect> CURRENT_RESISTANCE = REGISTRY.register("current_resistance", () -> new CurrentResistanceMobEffect());
	/**
	 * Reached by the staphylococcal enterotoxin potion for 3600 ticks.
	 */
	public static final RegistryObject<MobEffect> STAPHYLOCOCCAL_FOOD_POISONING = REGISTRY.register("staphylococcal_food_poisoning", () -> new StaphylococcalFoodPoisoningMobEffect());
	public static final RegistryObject<MobEffect> TIME_IGNORES = REGISTRY.register("time_ignores", () -> new TimeIgnoresMobEffect());
	public static final RegistryObject<MobEffect> AUDITORY_HALLUCINATION = REGISTRY.register("auditory_hallucination", () -> new AuditoryHallucinationMobEffect());
	public static final RegistryObject<MobEffect> DEPRESSION = REGISTRY.register("depression", () -> new DepressionMobEffect());
	public static final RegistryObject<MobEffect> BIOTOXIN = REGISTRY.register("biotoxin", () -> new BiotoxinMobEffect());
	/**
	 * Ids must be unique within this register; registering the same id twice makes the deferred
	 * register throw at startup.
	 */
	public static final RegistryObject<MobEffect> DETONATION = REGISTRY.register("detonation", () -> new DetonationMobEffect());
}
