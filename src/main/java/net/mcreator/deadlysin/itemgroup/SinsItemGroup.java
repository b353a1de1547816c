/*
 * Builds a search-enabled ItemGroup named tabsins in initElements and publishes it through the
 * static tab field. It passes the same func_78025_a texture name as the armor group.
 */
package net.mcreator.deadlysin.itemgroup;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.block.SinOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadlySinModElements.ModElement.Tag
public class SinsItemGroup extends DeadlySinModElements.ModElement {
	public static ItemGroup tab;

	public SinsItemGroup(DeadlySinModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsins") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads SinOreBlock.block when called rather than when the group is created, so
				// that field only needs to be set by the first call.
				return new ItemStack(SinOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
