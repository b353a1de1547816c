/*
 * Declares the mossy demon stone block and a matching BlockItem in the SinsItemGroup tab, at sort
 * id 9, just after demon stone. The item supplier dereferences the block holder, so it only works
 * once Forge has registered blocks and injected that holder.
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
public class MossyDemonStoneBlock extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:mossy_demon_stone")
	public static final Block block = null;
	public MossyDemonStoneBlock(DeadlySinModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("mossy_demon_stone"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SinsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
