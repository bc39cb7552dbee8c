/*
 * Builds one armor material and queues four armor items from it on elements.items, one for each of
 * the head, chest, legs and feet slots. The entries are suppliers, so the items exist only after
 * elements invokes them. The pieces share the material, whose ingredient is built from
 * StardustfragmentItem.item. ObjectHolder injects the registered items into the static fields by
 * the stardust_armor_armor names given below, and the fields stay null until then.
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
public class Stardust_armorArmorItem extends TheModModElements.ModElement {
	/**
	 * Must match the helmet's setRegistryName value below; a mismatch leaves this field null after
	 * registration.
	 */
	@ObjectHolder("the_mod:stardust_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:stardust_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:stardust_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:stardust_armor_armorboots")
	public static final Item boots = null;

	public Stardust_armorArmorItem(TheModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// One material object is shared by every piece, because each supplier lambda captures this
		// local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot index from func_188454_b() and scales it by
				// 40: index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640; indices above 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled from the table by the same index, so index 0 gives 7 and index
				// 1 gives 21.
				return new int[] { 7, 21, 18, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// StardustfragmentItem.item is read each time this is called rather than stored
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(StardustfragmentItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stardust_armor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier call constructs a fresh ArmorItem; none is built while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for a LEGS slot argument and layer 1 for every other slot, so
				// a CHEST call returns "the_mod:textures/models/armor/stardust_armor_layer_1.png".
				return "the_mod:textures/models/armor/stardust_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stardust_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/stardust_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stardust_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/stardust_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stardust_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/stardust_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stardust_armor_armorboots"));
	}
}
