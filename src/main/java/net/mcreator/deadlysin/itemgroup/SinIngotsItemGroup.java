/*
 * Builds an ItemGroup named tabsin_ingots in initElements and publishes it through the static tab
 * field. Unlike the other two groups, it reports no search bar and makes no func_78025_a call.
 */
package net.mcreator.deadlysin.itemgroup;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.SinIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadlySinModElements.ModElement.Tag
public class SinIngotsItemGroup extends DeadlySinModElements.ModElement {
	public static ItemGroup tab;

	public SinIngotsItemGroup(DeadlySinModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsin_ingots") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads SinIngotItem.block on each call, so that field must be set before this
				// method first runs.
				return new ItemStack(SinIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
