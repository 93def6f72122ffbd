// Stand-in for Forge's network hooks (not Forge itself): opens a menu on the server, then its screen on
// the player's client (the stand-in has one).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, player.inventory, player);
		player.containerMenu = menu;
		MenuScreens.create(menu.getType(), Minecraft.m_91087_(), id, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()));
	}
}
