/*
 * Registers the sin_ingot item in the SinIngotsItemGroup tab at sort id 4. The Item holder named
 * block is filled by Forge once items are registered.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.SinIngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class SinIngotItem extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:sin_ingot")
	public static final Item block = null;
	public SinIngotItem(DeadlySinModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SinIngotsItemGroup.tab)).setRegistryName("sin_ingot"));
	}
}
