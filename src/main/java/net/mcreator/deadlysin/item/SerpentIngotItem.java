/*
 * Registers the serpent_ingot item under SinIngotsItemGroup at sort id 6. Its Item holder, named
 * block, stays null until Forge injects the registered object after item registration.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.SinIngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class SerpentIngotItem extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:serpent_ingot")
	public static final Item block = null;
	public SerpentIngotItem(DeadlySinModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SinIngotsItemGroup.tab)).setRegistryName("serpent_ingot"));
	}
}
