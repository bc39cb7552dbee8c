/*
 * Builds one armor material and registers four pieces that share it: head, chest, legs and feet.
 * Each piece is added to the shared elements item list as a supplier, so the ArmorItem is created
 * only when that supplier runs. Per-slot numbers come from four-entry arrays indexed by the slot.
 * The texture layer depends on the slot being rendered. After registration, Forge injects the four
 * static holders by name.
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
public class Lumanite_frameArmorItem extends TheModModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the item registered under that name. The names
	 * pair with the registry names set in initElements.
	 */
	@ObjectHolder("the_mod:lumanite_frame_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:lumanite_frame_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:lumanite_frame_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:lumanite_frame_armorboots")
	public static final Item boots = null;
	public Lumanite_frameArmorItem(TheModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so an edit here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's entry by 2, so 13, 15, 16 and 11 become 26, 30, 32 and 22. A
			// slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			// Every entry is 0, so each slot gets 0 whatever its index. An index outside 0 to 3
			// would still throw.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lumanite_frame_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			// Only the LEGS slot selects lumanite_frame_layer_2.png. A piece drawn in HEAD, CHEST
			// or FEET gets lumanite_frame_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/lumanite_frame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lumanite_frame_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/lumanite_frame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lumanite_frame_armorbody"));
		// The leggings are drawn in the LEGS slot, which makes them the one piece of this set that
		// ends up on the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/lumanite_frame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lumanite_frame_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/lumanite_frame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lumanite_frame_armorboots"));
	}
}
