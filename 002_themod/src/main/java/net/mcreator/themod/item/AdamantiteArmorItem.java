/*
 * Builds the adamantite armor set: initElements creates one anonymous armor material and queues
 * four ArmorItem suppliers, for head, chest, legs and feet, that all share it. Each supplier sets
 * a registry name that matches one of the four ObjectHolder fields, so Forge fills those fields
 * with the built pieces after registration. Each piece picks its worn texture from two layer
 * images, chosen by the slot being drawn.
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
public class AdamantiteArmorItem extends TheModModElements.ModElement {
	/**
	 * Forge sets these static final fields by reflection from their registry names; any read
	 * before item registration finishes sees null.
	 */
	@ObjectHolder("the_mod:adamantite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:adamantite_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:adamantite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:adamantite_armorboots")
	public static final Item boots = null;
	public AdamantiteArmorItem(TheModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a value changed here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 60, with the array indexed by the slot's index
			// in feet, legs, chest, head order; for the chest, index 2, that is 16 * 60 = 960.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// Protection per slot in the same feet, legs, chest, head order: 8, 14, 18 and 8,
			// which sums to 48 for a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 14, 18, 8}[slot.func_188454_b()];
			}

			// Enchantability of the whole set.
			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AdamantiteingotItem.item is read on each call. This means it sees the value
				// Forge injected, not the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteingotItem.item, 1));
			}

			// Client-only, so this method is stripped on a dedicated server and server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantite_armor";
			}

			// Zero toughness: the set gives armor points but no toughness.
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add takes a supplier, so the ArmorItem is built only when that supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			// Only the LEGS slot draws from layer 2; every other slot, this helmet included, uses
			// layer 1, so one layer_1 image covers helmet, chest and boots.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/adamantite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/adamantite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here the slot is LEGS, so the path ends in adamantite_layer_2.png.
				return "the_mod:textures/models/armor/adamantite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/adamantite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armorboots"));
	}
}
