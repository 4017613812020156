// Stand-in for Minecraft's Potions: the vanilla potions the mod names, registered under their minecraft: ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43600_ = register("mundane", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43603_ = register("night_vision", new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600)));
	public static final Potion f_43604_ = register("long_night_vision", new Potion(new MobEffectInstance(MobEffects.f_19611_, 9600)));
	public static final Potion f_43584_ = register("poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 900)));
	public static final Potion f_43586_ = register("strong_poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 432, 1)));
	public static final Potion f_43592_ = register("strong_strength", new Potion(new MobEffectInstance(MobEffects.f_19600_, 1800, 1)));
	public static final Potion f_43623_ = register("healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1)));

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", id), potion);
		return potion;
	}
}
