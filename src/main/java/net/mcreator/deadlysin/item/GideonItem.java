/*
 * Registers one sword in SinsItemGroup.tab through a supplier added to elements.items, so the
 * SwordItem and its anonymous IItemTier are created only when the supplier runs. Forge then fills
 * the static block field with the registered item.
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
public class GideonItem extends DeadlySinModElements.ModElement {
	@ObjectHolder("deadly_sin:gideon")
	public static final Item block = null;
	public GideonItem(DeadlySinModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier returns only fixed values. The 3 and -3f that follow it are SwordItem's
		// attack-damage and attack-speed constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				// SerpentIngotItem.block is read on each call, so the Ingredient matches the real
				// item only after registration.
				return Ingredient.func_193369_a(new ItemStack(SerpentIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SinsItemGroup.tab)) {
		}.setRegistryName("gideon"));
	}
}
