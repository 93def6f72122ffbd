/*
 * Registers the "info" menu type under the svfood namespace. IForgeMenuType.create takes a factory
 * that also receives a network buffer, which lets the server send extra data to the client when it
 * opens the InfoMenu.
 */
package net.mcreator.stardewvalley.food.init;

import net.mcreator.stardewvalley.food.world.inventory.InfoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvfoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "svfood");
	/**
	 * The constructor passed in must accept the window id, the player inventory and the
	 * FriendlyByteBuf that Forge hands to the client-side factory.
	 */
	public static final RegistryObject<MenuType<InfoMenu>> INFO = REGISTRY.register("info", () -> IForgeMenuType.create(InfoMenu::new));
}
