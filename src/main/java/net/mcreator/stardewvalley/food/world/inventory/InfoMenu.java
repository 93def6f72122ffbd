/*
 * A menu of the SvfoodModMenus.INFO type that adds no slots; the inventory and extra data are not
 * kept.
 */
package net.mcreator.stardewvalley.food.world.inventory;

import net.mcreator.stardewvalley.food.init.SvfoodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InfoMenu extends AbstractContainerMenu {
	public InfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SvfoodModMenus.INFO.get(), id);
	}
}
