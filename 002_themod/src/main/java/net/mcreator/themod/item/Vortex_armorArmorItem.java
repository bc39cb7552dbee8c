/*
 * Builds one armor material and registers four ArmorItems from it: head, chest, legs and feet.
 * Each is queued as a supplier in elements.items and created later. Forge then injects each one
 * into the matching static field, through holder ids whose paths equal the setRegistryName
 * strings. One texture rule, repeated in each item, picks layer 2 for leggings and layer 1 for
 * every other slot.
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
public class Vortex_armorArmorItem extends TheModModElements.ModElement {
	/**
	 * Each holder path here must match one of the four setRegistryName calls below, or that field
	 * is never filled in.
	 */
	@ObjectHolder("the_mod:vortex_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:vortex_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:vortex_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:vortex_armor_armorboots")
	public static final Item boots = null;

	public Vortex_armorArmorItem(TheModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so the pieces share
		// every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b gives 0, 1, 2, 3 for FEET, LEGS, CHEST, HEAD, so the results are
				// 13*40=520, 15*40=600, 16*40=640 and 11*40=440. The array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// It is indexed the same way as the array above: FEET gives 7, LEGS 21, CHEST 18
				// and HEAD 7.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// VortexfragmentItem.item is read each time this is called, so the injected item
				// is used rather than the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(VortexfragmentItem.item, 1));
			}

			// Because of this annotation, this method exists only on the client side of the game.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "vortex_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}
		};
		// The helmet's texture override runs only with slot HEAD, so it always gets layer 1. The
		// same code in the leggings item gives layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS the path is
				// "the_mod:textures/models/armor/vortex_armor_layer_2.png". Every other slot gives
				// the same path ending in layer_1.png.
				return "the_mod:textures/models/armor/vortex_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/vortex_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_armorbody"));
		// Only this item's texture override can actually get LEGS, so it is the one that uses the
		// layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/vortex_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/vortex_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vortex_armor_armorboots"));
	}
}
