/*
 * Loads the built mod once and checks what it registers. It checks the element count and strict
 * sortid order, the registry sizes and namespace, and that object holders point at the registered
 * objects. It also checks each item's tab, the armour and sword stats, the armour texture
 * resources, and the demon biome's climate, colours and surface. The tests only read shared
 * registries, so their order does not matter.
 */
package net.mcreator.deadlysin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadlysin.block.DemonStoneBlock;
import net.mcreator.deadlysin.block.MossyDemonStoneBlock;
import net.mcreator.deadlysin.block.SinOreBlock;
import net.mcreator.deadlysin.item.BoarSinItem;
import net.mcreator.deadlysin.item.ChastiefolItem;
import net.mcreator.deadlysin.item.GideonItem;
import net.mcreator.deadlysin.item.GrizzlyIngotItem;
import net.mcreator.deadlysin.item.LostvayneItem;
import net.mcreator.deadlysin.item.SerpentIngotItem;
import net.mcreator.deadlysin.item.SinIngotItem;
import net.mcreator.deadlysin.itemgroup.SinArmorItemGroup;
import net.mcreator.deadlysin.itemgroup.SinIngotsItemGroup;
import net.mcreator.deadlysin.itemgroup.SinsItemGroup;
import net.mcreator.deadlysin.world.biome.DemonBiomBiome;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class DeadlySinModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and the registries and static holders stay filled for the
		// whole class.
		ModLoader.load(Paths.get("target/classes"));
	}

	private static void assertRegistered(int count, IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		assertEquals(count, registry.getValues().size());
		// Every entry must sit in the deadly_sin namespace, as deadly_sin:sin_ore does, not just
		// match in count.
		assertTrue(registry.getValues().stream().allMatch(entry -> "deadly_sin".equals(entry.getRegistryName().func_110624_b())));
	}

	@Test
	void loadsEveryElementInSortOrderAndRegistersItsContentUnderTheModId() {
		List<DeadlySinModElements.ModElement> elements = ((DeadlySinMod) ModList.get().getModObjectById("deadly_sin").get()).elements.getElements();
		assertEquals(21, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertRegistered(4, ForgeRegistries.BLOCKS);
		assertRegistered(38, ForgeRegistries.ITEMS);
		assertRegistered(1, ForgeRegistries.BIOMES);
		// assertSame proves that the injected holders are the registered instances themselves, not
		// equal copies.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("deadly_sin:boar_sin_helmet")), BoarSinItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("deadly_sin:sin_ingot")), SinIngotItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("deadly_sin:sin_ore")), SinOreBlock.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deadly_sin:demon_biom")), DemonBiomBiome.biome);
	}

	@Test
	void everyItemSitsInItsTabAndEachTabShowsItsIcon() {
		assertEquals("tabsins", SinsItemGroup.tab.func_78013_b());
		assertTrue(SinsItemGroup.tab.hasSearchBar());
		// Compares the tab icons: the main tab by the icon's registry name, the other tabs by item
		// identity.
		assertEquals(new ResourceLocation("deadly_sin:sin_ore"), SinsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		assertEquals("tabsin_armor", SinArmorItemGroup.tab.func_78013_b());
		assertTrue(SinArmorItemGroup.tab.hasSearchBar());
		assertSame(Items.field_203179_ao, SinArmorItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabsin_ingots", SinIngotsItemGroup.tab.func_78013_b());
		assertFalse(SinIngotsItemGroup.tab.hasSearchBar());
		assertSame(SinIngotItem.block, SinIngotsItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// The tab is chosen from the full name. deadly_sin:boar_sin_helmet contains _sin_ and
			// goes to armour. deadly_sin:sin_ingot does not, because its sin follows a colon, and
			// it ends in _ingot. deadly_sin:sin_ore falls through to the main tab.
			ItemGroup tab = name.contains("_sin_") ? SinArmorItemGroup.tab : name.endsWith("_ingot") ? SinIngotsItemGroup.tab : SinsItemGroup.tab;
			// The name is the failure message, so a misplaced item is reported by name.
			assertSame(tab, item.func_77640_w(), name);
		}
	}

	@Test
	void armourTakesDurabilityAndDefenceBySlotIndexRepairsWithSinIngotAndFindsItsTextures() {
		Item[] boar = {BoarSinItem.boots, BoarSinItem.legs, BoarSinItem.body, BoarSinItem.helmet};
		// The arrays follow slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), so the boots expect 325
		// durability and 5 defence and the helmet expects 275 and 5.
		int[] durability = {325, 375, 400, 275};
		int[] defence = {5, 9, 11, 5};
		for (int i = 0; i < boar.length; i++) {
			ArmorItem piece = (ArmorItem) boar[i];
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(2f, piece.func_200880_d().func_200901_e());
			assertEquals(9, piece.func_200880_d().func_200900_a());
			// Repair must accept the sin ingot and reject the grizzly ingot, so an ingredient that
			// accepts everything fails.
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(SinIngotItem.block, 1)));
			assertFalse(piece.func_200880_d().func_200898_c().test(new ItemStack(GrizzlyIngotItem.block, 1)));
		}
		// Only the slot is given, and the legs texture must end in the second layer file.
		assertTrue(BoarSinItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("boarsin_layer_2.png"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).func_185083_B_(), null);
				// A texture such as ns:path is looked up as the classpath resource
				// /assets/ns/path, so every armour piece needs its texture file.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void swordsTakeAttackDamageDurabilityAndRepairItemFromTheirTier() {
		// Each row holds the sword, its attack damage, its max damage and the item its tier
		// repairs with.
		Object[][] swords = {{LostvayneItem.block, 21f, 66666, SinIngotItem.block}, {GideonItem.block, 11f, 100, SerpentIngotItem.block},
				{ChastiefolItem.block, 11f, 66666, GrizzlyIngotItem.block}};
		for (Object[] expected : swords) {
			SwordItem sword = (SwordItem) expected[0];
			assertEquals(expected[1], sword.func_200894_d());
			assertEquals(expected[2], sword.func_77612_l());
			assertTrue(sword.func_200891_e().func_200924_f().test(new ItemStack((Item) expected[3], 1)));
			assertFalse(sword.func_200891_e().func_200924_f().test(new ItemStack(BoarSinItem.helmet, 1)));
		}
	}

	@Test
	void demonBiomeHasItsClimateColoursAndDemonStoneSurface() {
		Biome biome = DemonBiomBiome.biome;
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.7f, biome.func_185360_m());
		assertEquals(1.5f, biome.func_185353_n());
		assertEquals(0f, biome.func_76727_i());
		assertEquals(Biome.RainType.NONE, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		assertEquals(-14613953, biome.func_185361_o());
		assertEquals(-12777616, biome.func_204274_p());
		// Colours are compared as the signed ints the biome returns, and the grass colour is read
		// at one fixed position.
		assertEquals(-13888444, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-7458331, biome.func_76731_a(1.5f));
		SurfaceBuilderConfig surface = biome.func_203944_q();
		// The surface config expects mossy demon stone on top and demon stone both below and under
		// water.
		assertSame(MossyDemonStoneBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(DemonStoneBlock.block, surface.func_204109_b().func_177230_c());
		assertSame(DemonStoneBlock.block, surface.func_204110_c().func_177230_c());
	}
}
