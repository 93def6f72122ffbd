/*
 * Declares a neutral mob effect, alongside the energy effect, with its own colour value and key
 * string.
 */
package net.mcreator.stardewvalley.food.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealthMobEffect extends MobEffect {
	public HealthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.stardewvalley_food.health";
	}

	/**
	 * Answers true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
