// Stand-in for the Minecraft client (not the game): its players, key list, open screen and keyboard.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The open screen, null in game. */
	public Screen f_91080_;
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	/** This client's player on its integrated server. */
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	/** The options' key mappings. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** A key press, repeat or release (a GLFW action): the mappings on that key, the Forge key event, a client tick. */
	public void keyPress(int key, int action) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.getKey().m_84873_() == key) {
				if (action == GLFW.GLFW_PRESS)
					mapping.click();
				mapping.m_7249_(action != GLFW.GLFW_RELEASE);
			}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
