/*
 * Builds one armor material and registers four pieces sharing it: head, chest, legs and feet. Each
 * piece is added as a supplier to the shared elements item list, so its ArmorItem is created only
 * when that supplier runs. Per-slot numbers come from four-entry arrays indexed by the slot. The
 * material's repair ingredient reads the nebula fragment holder at call time. Textures switch
 * layer by slot, and Forge fills the four static holders by registry name after registration.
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
public class Nebula_armorArmorItem extends TheModModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the item registered under its name, which pairs
	 * with one of the registry names set in initElements.
	 */
	@ObjectHolder("the_mod:nebula_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:nebula_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:nebula_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:nebula_armor_armorboots")
	public static final Item boots = null;

	public Nebula_armorArmorItem(TheModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The same material object is captured by all four suppliers. Any change to it therefore
		// affects every piece, including the shared repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's entry by 40, so 13, 15, 16 and 11 become 520, 600, 640 and
			// 440. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Returns the slot's entry unscaled, giving 7, 21, 18 and 7 for indexes 0 to 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the other armor sets here, this builds an item-based ingredient. It reads
				// NebulafragmentItem.item at call time, so that holder must be filled before this
				// is asked for.
				return Ingredient.func_193369_a(new ItemStack(NebulafragmentItem.item, 1));
			}

			// Client-only, so it must not be invoked from dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nebula_armor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer. LEGS gives nebula_armor_layer_2.png, and
				// any other slot, such as HEAD for this helmet, gives layer_1.
				return "the_mod:textures/models/armor/nebula_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebula_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/nebula_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebula_armor_armorbody"));
		// These leggings render in the LEGS slot, so they are the piece of the set that loads the
		// layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/nebula_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebula_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/nebula_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nebula_armor_armorboots"));
	}
}
