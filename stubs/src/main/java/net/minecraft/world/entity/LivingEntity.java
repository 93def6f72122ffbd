// Stand-in for Minecraft's living entity (not the game): its effects, and eating.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces and returns true, whereas Minecraft checks and merges effects.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public ItemStack eat(Level level, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
