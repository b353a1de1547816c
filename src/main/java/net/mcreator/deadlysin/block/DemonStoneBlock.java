/*
 * Declares the demon stone block and its BlockItem in the SinsItemGroup tab as a ModElement with
 * sort id 8. The static holder starts as null and is filled by Forge after block registration. The
 * item supplier depends on that when it reads block and its registry name.
 */
package net.mcreator.deadlysin.block;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.SinsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class DemonStoneBlock extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:demon_stone")
	public static final Block block = null;
	public DemonStoneBlock(DeadlySinModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("demon_stone"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SinsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
