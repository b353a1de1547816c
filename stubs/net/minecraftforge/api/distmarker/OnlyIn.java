// Stand-in for Forge 28, not the real class (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
