// Stand-in for Minecraft's FoodProperties: nutrition, saturation, flags and the effects eating may give.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	/**
	 * meat and fastFood are always false here because the Builder has no setter for them, unlike
	 * Minecraft's meat() and fast().
	 */
	private final boolean meat, canAlwaysEat, fastFood;
	private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	FoodProperties(Builder builder) {
		nutrition = builder.nutrition;
		saturationModifier = builder.saturationModifier;
		meat = builder.meat;
		canAlwaysEat = builder.canAlwaysEat;
		fastFood = builder.fastFood;
		effects = List.copyOf(builder.effects);
	}

	public int m_38744_() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public boolean isFastFood() {
		return fastFood;
	}

	/**
	 * This returns Map entries where Minecraft returns pairs.
	 */
	public List<Map.Entry<MobEffectInstance, Float>> getEffects() {
		return effects.stream().map(e -> Map.entry(e.getKey().get(), e.getValue())).toList();
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, canAlwaysEat, fastFood;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(Map.entry(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
