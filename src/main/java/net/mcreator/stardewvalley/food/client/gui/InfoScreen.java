/*
 * Client screen for an InfoMenu container. It passes the menu, the player inventory and the title
 * straight to AbstractContainerScreen and adds no drawing or input of its own.
 */
package net.mcreator.stardewvalley.food.client.gui;

import net.mcreator.stardewvalley.food.world.inventory.InfoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
