/*
 * Declares a neutral mob effect with a fixed colour value and a fixed key string, applied by the
 * food procedures.
 */
package net.mcreator.stardewvalley.food.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergyMobEffect extends MobEffect {
	public EnergyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.stardewvalley_food.energy";
	}

	/**
	 * Returns true for every duration and amplifier given.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
