/*
 * Registers a music disc item that plays the sound stored under "the_mod:terraria" in
 * TheModModElements.sounds. The disc is one per stack, RARE, and listed in the Terracraft tab. It
 * is created only when the supplier queued in initElements is called.
 */
package net.mcreator.themod.item;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class TerrariadayItem extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:terrariaday")
	public static final Item item = null;

	public TerrariadayItem(TheModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is looked up when the constructor runs, which is when the supplier is
			// called, not when initElements queues it. So that sound must already be in
			// TheModModElements.sounds by then.
			super(0, TheModModElements.sounds.get(new ResourceLocation("the_mod:terraria")),
					new Item.Properties().func_200916_a(TerracraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("terrariaday");
		}
	}
}
