/*
 * Defines a zombie-based monster named unicorn, with its spawn egg, its spawning in one biome, and
 * its client model and renderer. The constructor registers the element on the mod event bus, and
 * initElements builds the entity type into the static field. The spawn setup, the renderer
 * callback and the packet constructor all read that field, so they rely on initElements having run
 * first. CustomEntity sets the mob's goals, sounds, damage handling and attributes, while
 * Modelunicorn supplies the boxes and limb motion the renderer draws.
 */
package net.mcreator.themod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@TheModModElements.ModElement.Tag
public class UnicornEntity extends TheModModElements.ModElement {
	/**
	 * Stays null until initElements runs, and it is shared by the supplier lambdas, the spawn
	 * setup, the renderer and the packet constructor below.
	 */
	public static EntityType entity = null;
	public UnicornEntity(TheModModElements instance) {
		super(instance, 168);
		// Registering this object on the mod event bus is what lets the annotated registerModels
		// method receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes spawn packets on the client go through the packet
		// constructor of CustomEntity, with a tracking range of 64 and an update interval of 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("unicorn")
				.setRegistryName("unicorn");
		// Adds a supplier rather than the value, so the registry reads the field when it asks for
		// it.
		elements.entities.add(() -> entity);
		// The egg reuses the name "unicorn", but in the item registry, so it does not clash with
		// the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -3407719, -3407668, new Item.Properties().func_200916_a(TerracraftItemGroup.tab))
				.setRegistryName("unicorn"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but the check below lets only the one keyed
		// the_mod:thehollow through.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_mod:thehollow")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and a group size fixed at 4, since both the minimum and the
			// maximum are 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// This runs once after the loop, so the placement rule is registered even if no biome
		// matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with the render manager and builds a new MobRenderer using a fresh
		// model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelunicorn(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every entity, whatever the argument passed in.
					return new ResourceLocation("the_mod:textures/unicorn.png");
				}
			};
		});
	}
	/**
	 * Inherits all zombie behaviour and changes only what the overrides below replace.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Ignores the packet and builds from the static type, so it depends on initElements having
		 * already filled that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Runs the zombie goal setup first and then adds these goals on top, at priorities 1
			// to 5, where a lower number wins when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// The empty class array passes no extra classes to the goal.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops are the same as the parent's.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by their standard ids in the Forge sound
			// registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright by returning false before the parent
			// sees it, so it never reduces health.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the attributes first, and the three that follow are changed only
			// if the parent created them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registers the attribute if it is absent, so that the unconditional set to 5 below
			// never hits a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Each of the 17 parts gets a pivot point and then one box cut from its texture offset, and
	 * the render method draws all 17 every frame with no parenting between them.
	 */
	public static class Modelunicorn extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer mane;
		private final ModelRenderer child_back_left_leg;
		private final ModelRenderer child_back_right_leg;
		private final ModelRenderer child_front_left_leg;
		private final ModelRenderer child_front_right_leg;
		private final ModelRenderer bb_main;

		public Modelunicorn() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The box extends 0.05 units beyond its size, which is the only part with a nonzero
			// value in that argument.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 2.0F, -8.9F);
			neck.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.1F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(64, 64).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			back_right_leg.func_78784_a(30, 58).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-4.0F, 14.0F, -9.1F);
			front_left_leg.func_78784_a(14, 58).func_228303_a_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(4.0F, 14.0F, -9.1F);
			front_right_leg.func_78784_a(48, 32).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.0F, 11.0F);
			tail.func_78784_a(114, 110).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -9.0F);
			head.func_78784_a(42, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.0F, -9.0F);
			mouth.func_78784_a(42, 12).func_228303_a_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, 1.0F, -9.0F);
			left_ear.func_78784_a(12, 32).func_228303_a_(-2.5F, -13.0F, 3.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, 1.0F, -9.0F);
			right_ear.func_78784_a(15, 0).func_228303_a_(0.5F, -13.0F, 3.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 2.0F, -9.0F);
			mane.func_78784_a(120, 110).func_228303_a_(-1.0F, -11.0F, 5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			// The child legs are 22 units tall, twice the 11 of the other legs, and their box
			// offsets place them at x from 5 to 9 or from -9 to -5 relative to their pivots.
			child_back_left_leg = new ModelRenderer(this);
			child_back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			child_back_left_leg.func_78784_a(48, 48).func_228303_a_(5.0F, -6.5F, -1.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			child_back_right_leg = new ModelRenderer(this);
			child_back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			child_back_right_leg.func_78784_a(32, 32).func_228303_a_(-9.0F, -6.5F, -1.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			child_front_left_leg = new ModelRenderer(this);
			child_front_left_leg.func_78793_a(-4.0F, 14.0F, -9.0F);
			child_front_left_leg.func_78784_a(16, 32).func_228303_a_(5.0F, -6.5F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			child_front_right_leg = new ModelRenderer(this);
			child_front_right_leg.func_78793_a(4.0F, 14.0F, -9.0F);
			child_front_right_leg.func_78784_a(0, 32).func_228303_a_(-9.0F, -6.5F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			// Pivoted at y 24, with the box running from -38 to -32, so it sits above the head.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(115, 118).func_228303_a_(-1.0F, -38.0F, -9.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part takes the same matrix stack, buffer, light and overlay, and the color
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_ear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			child_back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			child_back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			child_front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			child_front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi to the angle negates the cosine, and the 0.6662 factor gives this leg its
			// own rate of swing, so with limbSwing 0 it gets cos(pi) times limbSwingAmount, which
			// is -limbSwingAmount.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The back right leg swings at cos(limbSwing) times the swing amount, so with
			// limbSwing 0 and an amount of 0.5 its angle is 0.5.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The raw tick count becomes the tail angle, so the tail keeps turning as the entity
			// ages instead of swinging back and forth.
			this.tail.field_78795_f = ageInTicks;
			// The two left legs share the negated expression, so they swing together and opposite
			// the back right leg. For example, with a first argument of 0: cos 0 = 1, so the back
			// right leg gets limbSwingAmount and both left legs get -limbSwingAmount.
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180/pi to turn degrees into radians, so a head yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
