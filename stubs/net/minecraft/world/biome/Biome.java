// Stand-in for Minecraft 1.14.4, not the real class (see README).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Held by reference, so builder calls after construction still change this biome; Minecraft
	 * copies the values at construction.
	 */
	private final Biome.Builder settings;

	/**
	 * Unset builder values read as null or zero here; Minecraft's constructor throws instead.
	 */
	protected Biome(Biome.Builder builder) {
		settings = builder;
	}

	public float func_185355_j() {
		return settings.depth;
	}

	public float func_185360_m() {
		return settings.scale;
	}

	public float func_185353_n() {
		return settings.temperature;
	}

	public float func_76727_i() {
		return settings.downfall;
	}

	public Biome.RainType func_201851_b() {
		return settings.precipitation;
	}

	public Biome.Category func_201856_r() {
		return settings.category;
	}

	public int func_185361_o() {
		return settings.waterColor;
	}

	public int func_204274_p() {
		return settings.waterFogColor;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return settings.surfaceBuilderConfig;
	}

	/** Foliage and sky colours come from the renderer's colour maps, which the stand-in has not. */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilderConfig;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;

		public Builder func_222351_a(SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, SurfaceBuilderConfig config) {
			// The surface builder itself is ignored; only its config is kept.
			surfaceBuilderConfig = config;
			return this;
		}

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}
}
