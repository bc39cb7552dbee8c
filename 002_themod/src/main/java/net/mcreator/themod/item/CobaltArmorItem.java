/*
 * Builds the cobalt armor set: initElements makes one anonymous material and registers four
 * ArmorItem suppliers, one per slot, that share it and repair with the cobalt ingot. Each registry
 * name matches an ObjectHolder field, which Forge fills after registration. Textures come from two
 * layer images, with only the LEGS slot using the second.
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
public class CobaltArmorItem extends TheModModElements.ModElement {
	/**
	 * Forge injects the registered items here by name; reads before that return null.
	 */
	@ObjectHolder("the_mod:cobalt_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:cobalt_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:cobalt_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:cobalt_armorboots")
	public static final Item boots = null;
	public CobaltArmorItem(TheModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material serves all four pieces, so its values hold for the entire set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base array in feet, legs, chest, head order times 45: chest 16 * 45 = 720, helmet 11
			// * 45 = 495.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Protection 4, 8, 11 and 4 for feet, legs, chest and head, 27 for a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 8, 11, 4}[slot.func_188454_b()];
			}

			// Enchantability shared by the set.
			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CobaltingotItem.item is read on each call, so the injected value is used.
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.item, 1));
			}

			// Client-only; this method is missing on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			// Toughness 2.5 for every piece.
			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Lazily supplied: the helmet is constructed only when this supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			// Only the LEGS slot maps to cobalt_layer_2.png; the helmet, chest and boots use
			// cobalt_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/cobalt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/cobalt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/cobalt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/cobalt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armorboots"));
	}
}
