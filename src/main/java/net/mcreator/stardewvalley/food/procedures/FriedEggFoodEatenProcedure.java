/*
 * Gives a living entity the energy effect for 500 ticks and the health effect for 600 ticks, both
 * at amplifier 1 with ambient and visible set false.
 */
package net.mcreator.stardewvalley.food.procedures;

import net.mcreator.stardewvalley.food.init.StardewvalleyFoodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FriedEggFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity falls through both pattern checks and
		// gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(StardewvalleyFoodModMobEffects.ENERGY.get(), 500, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(StardewvalleyFoodModMobEffects.HEALTH.get(), 600, 1, false, false));
	}
}
