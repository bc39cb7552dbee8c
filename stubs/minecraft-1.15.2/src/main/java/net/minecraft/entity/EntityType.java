// Stand-in for Minecraft 1.15.2's net.minecraft.entity.EntityType (with Forge 31's builder settings): only what the_mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200792_f = vanilla("blaze");
	public static final EntityType<?> field_200794_h = vanilla("cave_spider");
	public static final EntityType<?> field_200797_k = vanilla("creeper");
	public static final EntityType<?> field_204724_o = vanilla("drowned");
	public static final EntityType<?> field_200803_q = vanilla("enderman");
	public static final EntityType<?> field_200804_r = vanilla("endermite");
	public static final EntityType<?> field_200806_t = vanilla("evoker");
	public static final EntityType<?> field_200763_C = vanilla("husk");
	public static final EntityType<?> field_200764_D = vanilla("illusioner");
	public static final EntityType<?> field_200765_E = vanilla("item");
	public static final EntityType<?> field_200771_K = vanilla("magma_cube");
	public static final EntityType<?> field_200738_ad = vanilla("shulker");
	public static final EntityType<?> field_200741_ag = vanilla("skeleton");
	public static final EntityType<?> field_200743_ai = vanilla("slime");
	public static final EntityType<?> field_200758_ax = vanilla("vindicator");
	public static final EntityType<?> field_200729_aH = vanilla("player");
	private final EntityType.IFactory<T> factory;
	final float width;
	final float height;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
	}

	// A vanilla type by name only; the stand-in makes no vanilla entities.
	private static EntityType<?> vanilla(String key) {
		return EntityType.Builder.<Entity>func_220322_a(null, EntityClassification.MISC).func_206830_a(key)
				.setRegistryName(new ResourceLocation(key));
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public String func_210760_d() {
		ResourceLocation name = getRegistryName();
		return "entity." + name.func_110624_b() + "." + name.func_110623_a().replace('/', '.');
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Drops the classification, which Minecraft keeps on the built type.
		 */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next three setters ignore their argument, unlike Forge, which keeps it on
		 * the built type for network tracking and client spawning.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int trackingRange) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int updateInterval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/**
		 * Ignores the id, which Minecraft uses to look up a data fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
