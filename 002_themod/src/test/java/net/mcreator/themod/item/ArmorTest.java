package net.mcreator.themod.item;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorTest {
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	// Vanilla's durability base per piece, helmet to boots.
	private static final int[] DURABILITY = {11, 16, 15, 13};
	// id prefix, texture, durability factor, protection helmet to boots, enchantability, toughness
	private static final String[] SETS = {"adamantite_armor adamantite 60 8 18 14 8 36 0", "alloy_armor alloy 68 17 48 40 15 55 3.1",
			"chlorophyte_armor chlorophyte 75 9 15 14 9 45 0", "cobalt_armor cobalt 45 4 11 8 4 27 2.5",
			"hellstone_armor_armor hellstone_armor 23 3 8 9 3 14 0", "lumanite_frame_armor lumanite_frame 2 0 0 0 0 1 0",
			"nebula_armor_armor nebula_armor 40 7 18 21 7 36 2", "bone_armor necro 15 1 4 5 1 9 0", "orichalcum_armor orichalcum 53 6 16 12 6 32 3",
			"solar_armor_armor solar_armor 40 7 18 21 7 15 2", "stardust_armor_armor stardust_armor 40 7 18 21 7 15 2",
			"vortex_armor_armor vortex_armor 40 7 18 21 7 15 2", "goggles szdgxfgfh 25 2 6 5 2 9 0"};

	@BeforeAll
	public static void load() {
		StandInForge31.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod", name));
	}

	@Test
	public void eachPieceHasItsSlotValuesAndTexture() {
		assertAll(Stream.of(SETS).map(row -> (Executable) () -> {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				String name = v[0] + PIECES[i];
				ArmorItem piece = (ArmorItem) item(name);
				if (v[0].equals("goggles") && i > 0) {
					assertNull(piece, name);
					continue;
				}
				IArmorMaterial material = piece.func_200880_d();
				assertSame(SLOTS[i], piece.func_185083_B_(), name);
				assertEquals(DURABILITY[i] * Integer.parseInt(v[2]), piece.func_77612_l(), name);
				assertEquals(Integer.parseInt(v[3 + i]), material.func_200902_b(SLOTS[i]), name);
				assertEquals(Integer.parseInt(v[7]), material.func_200900_a(), name);
				assertEquals(Float.parseFloat(v[8]), material.func_200901_e(), name);
				String texture = "the_mod:textures/models/armor/" + v[1] + "_layer_" + (i == 2 ? 2 : 1) + ".png";
				assertEquals(texture, piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null), name);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}));
	}

	@Test
	public void onlyTheAlloyBodyGivesItsWearerResistance() {
		ServerWorld world = ServerLifecycleHooks.getCurrentServer().func_71218_a(DimensionType.field_223227_a_);
		for (String piece : PIECES) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			Item item = item("alloy_armor" + piece);
			item.onArmorTick(new ItemStack(item), world, player);
			if (piece.equals("body")) {
				assertEquals(60, player.func_70660_b(Effects.field_76429_m).func_76459_b());
				assertEquals(0, player.func_70660_b(Effects.field_76429_m).func_76458_c());
			} else
				assertFalse(player.func_70644_a(Effects.field_76429_m), piece);
		}
	}
}
