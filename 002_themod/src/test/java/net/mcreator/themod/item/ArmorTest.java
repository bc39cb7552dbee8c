/*
 * Checks each armor set registered under the_mod: the texture each piece reports, that the texture
 * file is packaged, the repair item, and the effect the alloy pieces give when worn. Each row of
 * SETS drives all four pieces of one set, with PIECES and SLOTS matched by index. The goggles row
 * checks that only a helmet is registered. StandInForge31.load() runs once before any test, and
 * every lookup goes through the Forge item registry.
 */
package net.mcreator.themod.item;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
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
	/**
	 * Suffixes appended to a set's id prefix, in the same order as SLOTS, so index 2 is always the
	 * legs piece.
	 */
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	// id prefix, texture, repair item ("-" for none)
	private static final String[] SETS = {"adamantite_armor adamantite adamantiteingot", "alloy_armor alloy -", "chlorophyte_armor chlorophyte chlorophyteingot",
			"cobalt_armor cobalt cobaltingot", "hellstone_armor_armor hellstone_armor -", "lumanite_frame_armor lumanite_frame -",
			"nebula_armor_armor nebula_armor nebulafragment", "bone_armor necro -", "orichalcum_armor orichalcum orichalcumbar",
			"solar_armor_armor solar_armor solarfragment", "stardust_armor_armor stardust_armor stardustfragment", "vortex_armor_armor vortex_armor vortexfragment",
			"goggles szdgxfgfh -"};

	@BeforeAll
	public static void load() {
		StandInForge31.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod", name));
	}

	@Test
	public void legsDrawLayer2TheOthersLayer1AndEachRepairsWithItsMaterialItem() {
		// assertAll runs every set's checks and reports all failures together, so one broken set
		// does not hide the others.
		assertAll(Stream.of(SETS).map(row -> (Executable) () -> {
			// Splits the row into id prefix, texture name and repair item id, in that order.
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				// The prefix is joined with no separator, e.g. "cobalt_armor" + "legs" gives
				// "cobalt_armorlegs".
				String name = v[0] + PIECES[i];
				ArmorItem piece = (ArmorItem) item(name);
				// The goggles row has only a helmet, so the other three ids must be absent from
				// the registry.
				if (v[0].equals("goggles") && i > 0) {
					assertNull(piece, name);
					continue;
				}
				// Legs use layer 2 and the rest layer 1, e.g. cobalt legs give
				// "the_mod:textures/models/armor/cobalt_layer_2.png".
				String texture = "the_mod:textures/models/armor/" + v[1] + "_layer_" + (i == 2 ? 2 : 1) + ".png";
				assertEquals(texture, piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null), name);
				// Replacing ':' turns the texture id into the classpath path
				// "/assets/the_mod/textures/...".
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				// Collects the items behind every stack of the armor material's repair ingredient.
				List<Item> repair = Arrays.stream(piece.func_200880_d().func_200898_c().func_193365_a()).map(ItemStack::func_77973_b).toList();
				// "-" means the ingredient must match no items.
				assertEquals(v[2].equals("-") ? List.of() : List.of(item(v[2])), repair, name);
			}
		}));
	}

	@Test
	public void onlyTheAlloyBodyGivesItsWearerResistance() {
		ServerWorld world = ServerLifecycleHooks.getCurrentServer().func_71218_a(DimensionType.field_223227_a_);
		for (String piece : PIECES) {
			// Each piece gets a new player, so an effect from one piece cannot carry over to the
			// next.
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			Item item = item("alloy_armor" + piece);
			item.onArmorTick(new ItemStack(item), world, player);
			if (piece.equals("body")) {
				// Only the body piece must give resistance, lasting 60 ticks, with 0 as the second
				// value checked.
				assertEquals(60, player.func_70660_b(Effects.field_76429_m).func_76459_b());
				assertEquals(0, player.func_70660_b(Effects.field_76429_m).func_76458_c());
			} else
				assertFalse(player.func_70644_a(Effects.field_76429_m), piece);
		}
	}
}
