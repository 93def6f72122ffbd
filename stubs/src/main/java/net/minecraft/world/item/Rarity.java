// Stand-in for Minecraft's rarity (not the game).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
