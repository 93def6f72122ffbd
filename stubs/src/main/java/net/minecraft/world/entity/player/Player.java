// Stand-in for Minecraft's player (not the game): food level, open menu and chat.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	/** Starts hungry (0 of 20), so that every meal shows. */
	public int foodLevel;
	public final List<Component> chat = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodLevel = Math.min(20, foodLevel + stack.getItem().getFoodProperties().getNutrition());
		return super.eat(level, stack);
	}
}
