/*
 * Registers one sword in SinsItemGroup.tab by adding a supplier to elements.items, so the
 * SwordItem and its anonymous IItemTier are built only when that supplier runs. Forge then injects
 * the registered item into the static block field.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.SinsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class ChastiefolItem extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:chastiefol")
	public static final Item block = null;
	public ChastiefolItem(DeadlySinModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each tier method returns a fixed value. The 3 and -3f after the tier go to SwordItem's
		// constructor as its attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 66666;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GrizzlyIngotItem.block is read on each call, so the Ingredient matches the real
				// item only after registration.
				return Ingredient.func_193369_a(new ItemStack(GrizzlyIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SinsItemGroup.tab)) {
		}.setRegistryName("chastiefol"));
	}
}
