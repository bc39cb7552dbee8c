/*
 * Builds the chlorophyte armor set: one anonymous material supplies durability, protection,
 * enchantability, toughness and a chlorophyte ingot repair item to four ArmorItem suppliers, one
 * each for head, chest, legs and feet. Their registry names match the four ObjectHolder fields,
 * which Forge fills once the items are registered. Textures come from two layer images, picked by
 * the slot being drawn.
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
public class ChlorophyteArmorItem extends TheModModElements.ModElement {
	/**
	 * These static final fields read null until Forge injects the registered items by name.
	 */
	@ObjectHolder("the_mod:chlorophyte_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:chlorophyte_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:chlorophyte_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:chlorophyte_armorboots")
	public static final Item boots = null;
	public ChlorophyteArmorItem(TheModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; changing a number here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base array in feet, legs, chest, head order times 75: chest 16 * 75 = 1200, boots 13
			// * 75 = 975.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Protection 9, 14, 15 and 9 for feet, legs, chest and head, 47 for the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 14, 15, 9}[slot.func_188454_b()];
			}

			// Enchantability for every piece of the set.
			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ChlorophyteingotItem.item is read on each call, so the injected value is used.
				return Ingredient.func_193369_a(new ItemStack(ChlorophyteingotItem.item, 1));
			}

			// Client-only, so it must not be called from dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chlorophyte_armor";
			}

			// No toughness: only armor points protect the wearer.
			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier delays construction of the helmet until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			// The slot argument decides the layer: LEGS gives chlorophyte_layer_2.png, any other
			// slot chlorophyte_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/chlorophyte_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyte_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/chlorophyte_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyte_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/chlorophyte_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyte_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/chlorophyte_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chlorophyte_armorboots"));
	}
}
