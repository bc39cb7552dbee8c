/*
 * Builds one armor material and registers four pieces that all share it: head, chest, legs and
 * feet. Each piece is added to the shared elements item list as a supplier, so its ArmorItem is
 * created only when that supplier runs. Per-slot durability-style and protection-style numbers
 * come from four-entry arrays indexed by the slot. Every piece chooses its texture layer from the
 * slot it is drawn in. Forge fills the four static holders by registry name once registration has
 * happened.
 */
package net.mcreator.themod.item;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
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

@TheModModElements.ModElement.Tag
public class Hellstone_armorArmorItem extends TheModModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the item registered under its name. Each name
	 * pairs with one of the four registry names set in initElements.
	 */
	@ObjectHolder("the_mod:hellstone_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:hellstone_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:hellstone_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:hellstone_armor_armorboots")
	public static final Item boots = null;
	public Hellstone_armorArmorItem(TheModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes it for every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's array entry by 23, so the entries 13, 15, 16 and 11 become
			// 299, 345, 368 and 253. The index must be 0 to 3, or the lookup throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// Unscaled per-slot lookup with the same index range, giving for example 9 for the
			// second entry and 3 for the first.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so it must not be reached from dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hellstone_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The override tests the slot argument rather than the piece's own slot. For
				// example, LEGS yields hellstone_armor_layer_2.png, while HEAD, CHEST and FEET
				// yield layer_1.
				return "the_mod:textures/models/armor/hellstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstone_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/hellstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstone_armor_armorbody"));
		// Because its pieces are drawn in the LEGS slot, the leggings are the only piece of the
		// set that resolves to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/hellstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstone_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/hellstone_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstone_armor_armorboots"));
	}
}
