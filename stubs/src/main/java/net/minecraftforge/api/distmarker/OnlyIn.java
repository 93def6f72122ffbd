// Stand-in for Forge's side annotation (not Forge itself); the stand-in host is a client and keeps all.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
