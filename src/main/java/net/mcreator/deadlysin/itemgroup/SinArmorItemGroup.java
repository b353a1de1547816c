/*
 * Creates a search-enabled ItemGroup named tabsin_armor when initElements runs, and publishes it
 * through the static tab field. Its func_78016_d override returns a stack of one
 * Items.field_203179_ao.
 */
package net.mcreator.deadlysin.itemgroup;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadlySinModElements.ModElement.Tag
public class SinArmorItemGroup extends DeadlySinModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads tab before then gets null.
	 */
	public static ItemGroup tab;

	public SinArmorItemGroup(DeadlySinModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsin_armor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_203179_ao, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
