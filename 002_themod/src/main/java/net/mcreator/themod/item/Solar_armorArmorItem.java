/*
 * Builds one armor material and queues four armor items made from it on elements.items, for the
 * head, chest, legs and feet slots. The items are queued as suppliers, so nothing is created until
 * elements invokes them. The shared material's ingredient comes from SolarfragmentItem.item. The
 * static fields receive the registered items through ObjectHolder, matching the solar_armor_armor
 * names below, and are null before registration.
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
public class Solar_armorArmorItem extends TheModModElements.ModElement {
	/**
	 * This id and the setRegistryName string for the helmet below must stay identical, or the
	 * field is left null.
	 */
	@ObjectHolder("the_mod:solar_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:solar_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:solar_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:solar_armor_armorboots")
	public static final Item boots = null;

	public Solar_armorArmorItem(TheModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces through their supplier
		// lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() picks a base value, which is multiplied by
				// 40: index 3 gives 11 * 40 = 440 and index 1 gives 15 * 40 = 600; an index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Taken from the table by slot index with no scaling, so index 1 gives 21 and
				// index 2 gives 18.
				return new int[] { 7, 21, 18, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SolarfragmentItem.item is looked up when this runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SolarfragmentItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solar_armor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The supplier defers building the ArmorItem until elements calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot argument is LEGS and layer 1 otherwise, so a
				// FEET call gives "the_mod:textures/models/armor/solar_armor_layer_1.png" while a
				// LEGS call ends in layer_2.png.
				return "the_mod:textures/models/armor/solar_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/solar_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/solar_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/solar_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solar_armor_armorboots"));
	}
}
