package net.mcreator.themod.item;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolsTest {
	// id, uses, efficiency, tier damage, harvest level, enchantability, repair item, own damage, speed
	private static final String[] TOOLS = {"sword_1 1000 4 8.5 1 15 adamantiteingot 3 -2.7", "sword_2 1000 4 6.5 1 13 cobaltingot 3 -2.6",
			"sword_3 1000 4 7.5 1 14 orichalcumbar 3 -2.6", "sword_4 1000 4 11 1 2 chlorophyteingot 3 -2.6",
			"fiery_greatsword 1000 4 5.5 1 2 hellstone 3 -2.5", "muramasa 1002 4 -1.6 1 11 cobaltingot 3 -2",
			"truenightsedge 10000 4 18 1 18 holyessence 3 -2.2", "bladeofgrass 1000 4 6 1 12 - 3 -2.5",
			"cobaltpickaxe 1000 12 2 6 2 cobaltingot 1 -3", "adamantitepickaxe 1000 8 2 8 14 adamantiteingot 1 -3",
			"chlorophytepickaxe 1000 18 2 9 2 chlorophyteingot 1 -3", "molten_pickaxe 500 10 4 5 2 hellstone 1 -3",
			"orichalcumpickaxe 1000 14 2 7 2 orichalcumbar 1 -3"};

	@BeforeAll
	public static void load() {
		StandInForge31.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod", name));
	}

	private static double modifier(Item item, IAttribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next().func_111164_d();
	}

	private static List<Item> repairItems(IItemTier tier) {
		return Arrays.stream(tier.func_200924_f().func_193365_a()).map(ItemStack::func_77973_b).toList();
	}

	@Test
	public void eachToolHasItsTierDamageSpeedAndRepairItem() {
		assertAll(Stream.of(TOOLS).map(row -> (Executable) () -> {
			String[] v = row.split(" ");
			Item item = item(v[0]);
			assertSame(v[0].endsWith("pickaxe") ? PickaxeItem.class : SwordItem.class, item.getClass().getSuperclass(), v[0]);
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertEquals(Integer.parseInt(v[1]), item.func_77612_l(), v[0]);
			assertEquals(Integer.parseInt(v[1]), tier.func_200926_a(), v[0]);
			assertEquals(Float.parseFloat(v[2]), tier.func_200928_b(), v[0]);
			assertEquals(Float.parseFloat(v[3]), tier.func_200929_c(), v[0]);
			assertEquals(Integer.parseInt(v[4]), tier.func_200925_d(), v[0]);
			assertEquals(Integer.parseInt(v[5]), tier.func_200927_e(), v[0]);
			List<Item> repair = v[6].equals("-")
					? Stream.of(Blocks.field_196645_X, Blocks.field_196642_W, Blocks.field_196642_W, Blocks.field_196647_Y, Blocks.field_196648_Z)
							.map(Block::func_199767_j).toList()
					: List.of(item(v[6]));
			assertEquals(repair, repairItems(tier), v[0]);
			assertEquals(Integer.parseInt(v[7]) + Float.parseFloat(v[3]), modifier(item, SharedMonsterAttributes.field_111264_e), 1e-6, v[0]);
			assertEquals(Float.parseFloat(v[8]), modifier(item, SharedMonsterAttributes.field_188790_f), 1e-6, v[0]);
		}));
	}
}
