/*
 * Declares the sin ore block and its BlockItem in the SinsItemGroup tab, at sort id 7. Its item
 * supplier reads the injected block holder, so calling it before block registration would meet the
 * holder's initial null.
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
public class SinOreBlock extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:sin_ore")
	public static final Block block = null;
	public SinOreBlock(DeadlySinModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("sin_ore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SinsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
