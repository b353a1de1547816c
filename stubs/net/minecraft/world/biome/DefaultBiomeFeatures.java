// Stand-in for Minecraft 1.14.4, not the real class (see README).
package net.minecraft.world.biome;

/** The feature sets feed world generation, the engine's part: here they add nothing. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
