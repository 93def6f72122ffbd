/*
 * Binds the INFO menu type to the InfoScreen constructor during client setup, so opening that menu
 * on the client shows an InfoScreen.
 */
package net.mcreator.stardewvalley.food.init;

import net.mcreator.stardewvalley.food.client.gui.InfoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StardewvalleyFoodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may be handled
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SvfoodModMenus.INFO.get(), InfoScreen::new);
		});
	}
}
