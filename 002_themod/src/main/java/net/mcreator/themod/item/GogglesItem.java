/*
 * Defines one armor material inside initElements and registers a helmet built from it. The helmet
 * is added to the shared elements item list as a supplier, so the ArmorItem is created only when
 * that supplier runs. The material's per-slot numbers come from four-entry arrays indexed by the
 * slot. The texture path is picked from the slot being rendered. Forge injects registered items
 * into the static holders by name.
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
public class GogglesItem extends TheModModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("the_mod:goggleshelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mod:gogglesbody")
	public static final Item body = null;
	@ObjectHolder("the_mod:goggleslegs")
	public static final Item legs = null;
	@ObjectHolder("the_mod:gogglesboots")
	public static final Item boots = null;
	public GogglesItem(TheModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's entry in a fresh four-element array and multiplies it by 25. For
			// example, the entries 13, 15, 16 and 11 give 325, 375, 400 and 275. A slot value
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Returns the slot's array entry unscaled, such as 6 for the third entry, under the
			// same 0 to 3 index rule.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked for the client distribution only, so code running on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goggles";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier captures the material built above. Each call creates a new helmet that uses
		// that same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
			// Layer 2 is chosen only when the requested slot is LEGS. Asked with HEAD, this helmet
			// resolves to the _layer_1.png texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mod:textures/models/armor/szdgxfgfh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goggleshelmet"));
	}
}
