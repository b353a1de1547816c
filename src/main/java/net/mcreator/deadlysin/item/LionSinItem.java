/*
 * Registers a four-piece armor set built on one shared anonymous armor material. initElements
 * creates the material, then queues one ArmorItem supplier for each of the head, chest, legs and
 * feet slots, each with its own registry name. Nothing is constructed until the suppliers are
 * called. Forge then injects the registered items into the four static fields by name.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.itemgroup.SinArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadlySinModElements.ModElement.Tag
public class LionSinItem extends DeadlySinModElements.ModElement {
	/**
	 * Filled in by Forge once an item registered under this exact name exists. Until then, or if
	 * the name drifts from the one passed to setRegistryName, the field stays null.
	 */
	@ObjectHolder("deadly_sin:lion_sin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("deadly_sin:lion_sin_chestplate")
	public static final Item body = null;
	@ObjectHolder("deadly_sin:lion_sin_leggings")
	public static final Item legs = null;
	@ObjectHolder("deadly_sin:lion_sin_boots")
	public static final Item boots = null;
	public LionSinItem(DeadlySinModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// This single instance is captured by every supplier below, so the four pieces share
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects an entry, which is multiplied by 25.
				// Index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. A slot whose index
				// falls outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are not scaled. Index 2 returns 16 and index 1 returns 14; indexes 0
				// and 3 both return 8.
				return new int[]{8, 14, 16, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps whatever SinIngotItem.block holds at the moment this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(SinIngotItem.block, 1));
			}

			// Removed by Forge from dedicated-server builds, so only client-side code may call
			// this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lion_sin";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// The supplier defers building the item, so elements.items holds lambdas rather than items
		// until registration calls them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SinArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary sends only the LEGS slot to layer 2. For example, slot LEGS yields
				// deadly_sin:textures/models/armor/lionsin_layer_2.png, and any other slot yields
				// layer_1.png.
				return "deadly_sin:textures/models/armor/lionsin_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lion_sin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SinArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadly_sin:textures/models/armor/lionsin_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lion_sin_chestplate"));
		// The leggings are the one piece whose texture lookup resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SinArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadly_sin:textures/models/armor/lionsin_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lion_sin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SinArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadly_sin:textures/models/armor/lionsin_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("lion_sin_boots"));
	}
}
