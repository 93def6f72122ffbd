/*
 * Defines two client key bindings, registers them at client setup, and turns key input into
 * network messages. Pressing either key sends a message to the server and also runs that message's
 * pressAction locally with the client player. The info key also reports its release, with how long
 * it was held in milliseconds, using a press time kept in a static field. Input is ignored unless
 * the client field checked in onKeyInput is null.
 */
package net.mcreator.stardewvalley.food.init;

import net.mcreator.stardewvalley.food.SvfoodMod;
import net.mcreator.stardewvalley.food.network.InfoKeyMessage;
import net.mcreator.stardewvalley.food.network.WikiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StardewvalleyFoodModKeyMappings {
	/**
	 * Both bindings default to the O key and share one category label.
	 */
	public static final KeyMapping WIKI = new KeyMapping("key.stardewvalley_food.wiki", GLFW.GLFW_KEY_O, "key.categories.stardewvalleyfood");
	public static final KeyMapping INFO_KEY = new KeyMapping("key.stardewvalley_food.info_key", GLFW.GLFW_KEY_O, "key.categories.stardewvalleyfood");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(WIKI);
		ClientRegistry.registerKeyBinding(INFO_KEY);
	}

	/**
	 * No bus is given here, so this nested class listens on the default event bus, unlike the
	 * outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The wiki key reacts only to presses; releases and repeats fall through.
				if (event.getKey() == WIKI.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SvfoodMod.PACKET_HANDLER.sendToServer(new WikiMessage(0, 0));
					WikiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == INFO_KEY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SvfoodMod.PACKET_HANDLER.sendToServer(new InfoKeyMessage(0, 0));
						InfoKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						// Stored so that the later release can work out the hold time.
						INFO_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// release: send how long the key was held
						int dt = (int) (System.currentTimeMillis() - INFO_KEY_LASTPRESS);
						// The first argument 1 marks a release, where 0 marks a press; for
						// example, a press at 1000 ms and a release at 1350 ms send (1, 350).
						SvfoodMod.PACKET_HANDLER.sendToServer(new InfoKeyMessage(1, dt));
						InfoKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Written on press and read on release; it stays 0 until the first press.
	 */
	private static long INFO_KEY_LASTPRESS = 0;
}
