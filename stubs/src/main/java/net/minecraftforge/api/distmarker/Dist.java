// Stand-in for Forge's side marker (not Forge itself).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
