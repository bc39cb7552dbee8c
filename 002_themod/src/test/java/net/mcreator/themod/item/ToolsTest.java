/*
 * Checks that each tool's tier repairs with the expected items. REPAIR maps each tool id to its
 * repair item id. assertAll runs every entry and compares the items behind the tier's repair
 * ingredient with the expected list, in order.
 */
package net.mcreator.themod.item;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolsTest {
	// tool, its repair item; "-" for the vanilla blocks that bladeofgrass names
	private static final Map<String, String> REPAIR = Map.ofEntries(Map.entry("sword_1", "adamantiteingot"), Map.entry("sword_2", "cobaltingot"),
			Map.entry("sword_3", "orichalcumbar"), Map.entry("sword_4", "chlorophyteingot"), Map.entry("fiery_greatsword", "hellstone"),
			Map.entry("muramasa", "cobaltingot"), Map.entry("truenightsedge", "holyessence"), Map.entry("bladeofgrass", "-"),
			Map.entry("cobaltpickaxe", "cobaltingot"), Map.entry("adamantitepickaxe", "adamantiteingot"), Map.entry("chlorophytepickaxe", "chlorophyteingot"),
			Map.entry("molten_pickaxe", "hellstone"), Map.entry("orichalcumpickaxe", "orichalcumbar"));

	@BeforeAll
	public static void load() {
		StandInForge31.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod", name));
	}

	@Test
	public void eachToolRepairsWithTheRegisteredMaterialItem() {
		// Each map entry becomes one assertion, so all failing tools are reported together.
		assertAll(REPAIR.entrySet().stream().map(tool -> (Executable) () -> {
			// For "-" the expected list holds the items of five blocks in a fixed order, one of
			// them listed twice, so the ingredient must hold that duplicate in the same place.
			List<Item> repair = tool.getValue().equals("-")
					? Stream.of(Blocks.field_196645_X, Blocks.field_196642_W, Blocks.field_196642_W, Blocks.field_196647_Y, Blocks.field_196648_Z)
							.map(Block::func_199767_j).toList()
					: List.of(item(tool.getValue()));
			// Compares lists, so both order and duplicates in the tier's repair ingredient count.
			assertEquals(repair, Arrays.stream(((TieredItem) item(tool.getKey())).func_200891_e().func_200924_f().func_193365_a()).map(ItemStack::func_77973_b).toList(),
					tool.getKey());
		}));
	}
}
