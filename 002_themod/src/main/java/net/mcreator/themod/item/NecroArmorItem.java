/*
 * Builds one armor material in initElements and queues four armor items made from it on
 * elements.items, one each for the head, chest, legs and feet slots. Each item is queued as a
 * supplier, so no item exists until elements invokes it. All four pieces share the same material
 * instance, and each picks its texture file from the slot it is asked about. The four static
 * fields are filled by Forge's ObjectHolder injection from the registry names set below, so they
 * stay null until registration has run.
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
public class NecroArmorItem extends TheModModElements.ModElement {
	/**
	 * The path after the colon must match the name passed to setRegistryName further down;
	 * renaming one side alone leaves this field null.
	 */
	@ObjectHolder("the_mod:bone_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:bone_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:bone_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:bone_armorboots")
	public static final Item boots = null;

	public NecroArmorItem(TheModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// One anonymous material, created once per initElements call and captured by all four
		// supplier lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry base table by slot.func_188454_b() and multiplies by 15, so
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but with no multiplier, so index 1 gives 5 and
				// index 3 gives 1.
				return new int[] { 1, 5, 4, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the other armor materials in this package, returns a shared Ingredient
				// constant instead of building one from a mod item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, so a new ArmorItem is created each time elements calls
		// the supplier, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS and layer 1 otherwise, so a
				// LEGS call returns "the_mod:textures/models/armor/necro_layer_2.png". The choice
				// depends on the argument, not on the slot this item was built for.
				return "the_mod:textures/models/armor/necro_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/necro_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/necro_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/necro_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_armorboots"));
	}
}
