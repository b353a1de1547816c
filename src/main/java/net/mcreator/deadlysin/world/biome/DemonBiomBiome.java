/*
 * Defines a biome and adds a supplier for it to the element list, so the biome is built later
 * rather than here. Once it is registered under demon_biom, Forge injects the instance into the
 * static biome field. Its constructor sets builder values and a surface config of the
 * MossyDemonStoneBlock state followed twice by the DemonStoneBlock state, then adds four default
 * feature sets.
 */
package net.mcreator.deadlysin.world.biome;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.block.DemonStoneBlock;
import net.mcreator.deadlysin.block.MossyDemonStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class DemonBiomBiome extends DeadlySinModElements.ModElement {
	/**
	 * Stays null until Forge fills it after biome registration. The path here must match the
	 * setRegistryName call, or the field is never filled.
	 */
	@ObjectHolder("deadly_sin:demon_biom")
	public static final CustomBiome biome = null;

	public DemonBiomBiome(DeadlySinModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A supplier, so construction, including its reads of the block fields, waits until the
		// list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.7f).func_205414_c(1.5f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-14613953).func_205413_b(-12777616)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MossyDemonStoneBlock.block.func_176223_P(), DemonStoneBlock.block.func_176223_P(),
									DemonStoneBlock.block.func_176223_P())));
			setRegistryName("demon_biom");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222295_c(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13888444;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -7458331;
		}
	}
}
