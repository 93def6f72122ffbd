// Stand-in for Minecraft's block state (not the game).
package net.minecraft.world.level.block.state;

public class BlockState {
}
