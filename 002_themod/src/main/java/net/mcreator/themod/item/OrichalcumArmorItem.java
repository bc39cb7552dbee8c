/*
 * Builds one armor material in initElements and queues four armor items made from it on
 * elements.items, one per slot: head, chest, legs and feet. Each entry is a supplier, so the items
 * are created only when elements invokes them. The pieces share the material, whose repair
 * ingredient is built from OrichalcumbarItem.item. The static fields are injected by ObjectHolder
 * from the registry names set below and stay null until registration runs.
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
public class OrichalcumArmorItem extends TheModModElements.ModElement {
	/**
	 * The id path must match the setRegistryName string used for the matching piece below, or this
	 * field is never filled.
	 */
	@ObjectHolder("the_mod:orichalcum_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:orichalcum_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:orichalcum_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:orichalcum_armorboots")
	public static final Item boots = null;

	public OrichalcumArmorItem(TheModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces through the supplier closures.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() selects a base value, which is multiplied by
				// 53: index 0 gives 13 * 53 = 689 and index 2 gives 16 * 53 = 848; any index
				// beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the table by the same slot index, so index 2 yields 16 and
				// index 0 yields 6.
				return new int[] { 6, 12, 16, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OrichalcumbarItem.item is read each time this method runs, not captured when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumbarItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orichalcum_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Construction is deferred to the supplier, so each call builds a new ArmorItem around the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot argument is LEGS and layer 1 for every other
				// slot, so a HEAD call resolves to
				// "the_mod:textures/models/armor/orichalcum_layer_1.png".
				return "the_mod:textures/models/armor/orichalcum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/orichalcum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/orichalcum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/orichalcum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armorboots"));
	}
}
