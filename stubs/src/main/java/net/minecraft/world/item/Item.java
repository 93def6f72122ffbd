// Stand-in for Minecraft's item (not the game): its properties, and eating it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Holds the builder itself, so later changes to it reach this item; Minecraft copies its
	 * values instead.
	 */
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public FoodProperties getFoodProperties() {
		return properties.foodProperties;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return properties.foodProperties != null ? 32 : 0;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** finishUsingItem */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return properties.foodProperties != null ? entity.eat(level, stack) : stack;
	}

	public static class Properties {
		private CreativeModeTab category;
		/**
		 * Never read here; Minecraft's items report stack size and rarity.
		 */
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		/** tab */
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
