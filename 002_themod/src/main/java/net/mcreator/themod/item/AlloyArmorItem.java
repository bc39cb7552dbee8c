/*
 * Builds the alloy armor set from one shared anonymous armor material and four ArmorItem
 * suppliers, one per slot, each named to match one of the ObjectHolder fields. Only the chest
 * piece adds behaviour: on each armor tick it hands the wearer to AlloyArmorBodyTickEventProcedure
 * through a dependency map. Its repair ingredient is empty.
 */
package net.mcreator.themod.item;

import java.util.HashMap;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.mcreator.themod.procedures.AlloyArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class AlloyArmorItem extends TheModModElements.ModElement {
	/**
	 * Forge fills these from the matching registry names; they hold null until then.
	 */
	@ObjectHolder("the_mod:alloy_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:alloy_armorbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:alloy_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:alloy_armorboots")
	public static final Item boots = null;
	public AlloyArmorItem(TheModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability multiplier 68 on the feet, legs, chest, head base array; the chest gets
			// 16 * 68 = 1088 and the boots 13 * 68 = 884.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			// Protection 15, 40, 48 and 17 for feet, legs, chest and head, 120 in total for a full
			// set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{15, 40, 48, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 55;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so nothing counts as repair material for this
			// set.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alloy_armor";
			}

			// Toughness 3.1 applies to every piece, since all four share this material.
			public float func_200901_e() {
				return 3.1f;
			}
		};
		// Supplied lazily: the ArmorItem is constructed only when this supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks alloy_layer_2.png; the helmet, chest and boots all draw from
				// alloy_layer_1.png.
				return "the_mod:textures/models/armor/alloy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloy_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/alloy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the chest piece is worn; the other three pieces
			// define no tick behaviour, so the procedure runs only when the chest is on, whatever
			// else is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick and holds only the wearing player under
					// the key "entity"; the world and the item stack are not passed on.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AlloyArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("alloy_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/alloy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloy_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/alloy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloy_armorboots"));
	}
}
