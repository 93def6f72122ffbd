/*
 * Runs two client-only key bindings that both default to the O key and tell the server, through
 * SvfoodMod.PACKET_HANDLER, about presses and releases. Each binding runs its packet logic when
 * its down state changes. Registration on the mod bus makes the bindings known, and a per-tick
 * listener calls m_90859_ on both whenever f_91080_ is null.
 */
package net.mcreator.stardewvalley.food.init;

import net.mcreator.stardewvalley.food.SvfoodMod;
import net.mcreator.stardewvalley.food.network.InfoKeyMessage;
import net.mcreator.stardewvalley.food.network.WikiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SvfoodModKeyMappings {
	/**
	 * isDownOld holds the previous state so that only a false-to-true change counts as a press.
	 * Held-key repeats do not send packets again.
	 */
	public static final KeyMapping WIKI = new KeyMapping("key.svfood.wiki", GLFW.GLFW_KEY_O, "key.categories.stardewvalleyfood") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call has to come first so the mapping's own state still updates before the
			// packet logic runs.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SvfoodMod.PACKET_HANDLER.sendToServer(new WikiMessage(0, 0));
				// The same action the server receives with type 0 also runs right away on the
				// client for the f_91074_ player.
				WikiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INFO_KEY = new KeyMapping("key.svfood.info_key", GLFW.GLFW_KEY_O, "key.categories.stardewvalleyfood") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SvfoodMod.PACKET_HANDLER.sendToServer(new InfoKeyMessage(0, 0));
				InfoKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stored so the release branch can work out how long the key was
				// held.
				INFO_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// release: send how long the key was held
				int dt = (int) (System.currentTimeMillis() - INFO_KEY_LASTPRESS);
				// For example, a press at time 1000 ms and a release at 1350 ms sends
				// InfoKeyMessage(1, 350). The long difference is cast to int, so a hold longer
				// than Integer.MAX_VALUE ms would wrap around.
				SvfoodMod.PACKET_HANDLER.sendToServer(new InfoKeyMessage(1, dt));
				InfoKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Initialising this to 0 is harmless because the release branch can only run after a press has
	 * set it.
	 */
	private static long INFO_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WIKI);
		event.register(INFO_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires for both the START and END phases, and no phase is checked, so
			// this block runs twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WIKI.m_90859_();
				INFO_KEY.m_90859_();
			}
		}
	}
}
