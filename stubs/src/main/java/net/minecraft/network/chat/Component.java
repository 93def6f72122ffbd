// Stand-in for Minecraft's chat component (not the game).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
