// Stand-in for Minecraft 1.14.4, not the real class (see README).
package net.minecraft.client.main;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: loads the mod from its classes (target/classes, or the folder given) and prints what it registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b();
			if (item instanceof ArmorItem)
				line += ", " + ((ArmorItem) item).func_185083_B_() + " defence " + ((ArmorItem) item).func_200881_e();
			if (item instanceof SwordItem)
				line += ", attack damage " + ((SwordItem) item).func_200894_d();
			if (item.func_77612_l() > 0)
				line += ", durability " + item.func_77612_l();
			System.out.println(line);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName());
	}
}
