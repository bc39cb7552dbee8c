/*
 * Defines a flying monster type named "skeletron". It registers the type, a spawn egg for it, a
 * spawn entry only in the biome keyed the_mod:moon, and, on the client, a renderer that draws the
 * Modelskeletron model with one fixed texture. init and registerModels both read the static entity
 * field, which stays null until initElements assigns it. CustomEntity holds the behaviour: flying
 * movement, a charge goal aimed at its target, player targeting, and random wandering inside a
 * 16-block cube. It also keeps a boss bar whose progress is reset from func_110143_aJ divided by
 * func_110138_aP each time func_70619_bc runs.
 */
package net.mcreator.themod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class SkeletronEntity extends TheModModElements.ModElement {
	/**
	 * Read by the spawn entries, the placement rule, the renderer registration and the packet
	 * constructor, so every one of those needs initElements to have run first.
	 */
	public static EntityType entity = null;
	public SkeletronEntity(TheModModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * CustomEntity::new is given both as the main factory and as the custom client factory, so a
	 * client spawn packet goes through the packet constructor; the size is 0.6 by 1.8, with
	 * tracking range 86 and update interval 3.
	 */
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)

				.func_206830_a("skeletron").setRegistryName("skeletron");
		// Both lists receive suppliers, so the type and the egg item are handed over lazily; the
		// egg reads entity when its supplier is called, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -1, new Item.Properties().func_200916_a(TerracraftItemGroup.tab))
				.setRegistryName("skeletron"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but any whose key differs from the_mod:moon hits
		// continue, so at most one biome gains an entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_mod:moon")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with minimum and maximum group size 1 adds single spawns at the lowest
			// weight a SpawnListEntry can usefully have.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once, after the loop, even if no biome matched;
		// MonsterEntity::func_223324_d is the predicate tested for each ON_GROUND spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each renderer built by this factory gets a new Modelskeletron, shadow size
		// 0.5, and the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelskeletron(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_mod:textures/skeletron.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates with the static type, so a client spawn before
		 * initElements would pass a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The flying controller and navigator are assigned after super returns, replacing whatever
		 * the superclass installed; both take this, which is only usable once super has finished.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Priorities 1, 3 and 4 go to field_70714_bg and priority 2 to field_70715_bh; within a
		 * selector a lower number runs first when goals compete for the same flag.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Charge goal that claims only the MOVE flag, so goals using other flags can run
			// beside it.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when a target exists and func_70605_aq().func_75640_a() is false; it
				// then keeps running only while that same call is true and the target is non-null
				// and passes func_70089_S.
				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// On start the controller is sent straight at the target's func_174824_e(1) point
				// with speed 1; no path is computed through the navigator.
				@Override
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				// Each tick: when the func_174813_aQ values of both entities pass func_72326_a,
				// func_70652_k is called on the target; otherwise the aim point is refreshed only
				// when distanceSq is under 16. For example, a value of 25 leaves the aim set at
				// start unchanged.
				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						if (distanceSq < 16) {
							Vec3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c,
									1);
						}
					}
				}
			});
			// The false checkSight flag lets players be picked without line of sight; the true
			// flag is the nearby-only option.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			// Speed 0.8 and chance 20; the override below replaces ground-based position finding,
			// so targets may lie in the air.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returns false without calling super, so the distance and multiplier passed in never
		 * reach the base handling.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only if the superclass already has them. The last two
			// are added when missing, so their unconditional set calls cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.3999999999999995);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * There is one bar per entity. Players enter it in func_184178_b and leave it in
		 * func_184203_c.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to this entity's bar after the superclass has handled the call;
		 * func_184203_c below removes it again, so the two must stay paired.
		 */
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Progress is set after super's tick work; with 50 from func_110143_aJ and 100 from
		 * func_110138_aP the bar shows 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty body with no super call, so none of the base handling for these arguments runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Whatever flag is passed, super always receives true, so this method cannot turn the
		 * state off.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Forces the same state again after super on every call, overwriting any change made
		 * during super's work.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Seven parts; all six shaped parts are children of bone, so rendering bone alone draws the
	 * whole model.
	 */
	public static class Modelskeletron extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head3;
		private final ModelRenderer head2;
		private final ModelRenderer head1;
		private final ModelRenderer body3;
		private final ModelRenderer body2;
		private final ModelRenderer body1;

		public Modelskeletron() {
			// Texture sheet is 64 by 64; the u, v offsets given below are positions on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Bone's pivot at y 24 puts the child pivots, such as y -24 or -20, relative to it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// head3 and head2 share texture offset (32, 0) and the same 6-unit cube, placed
			// symmetrically at x -9 and x 9.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(-9.0F, -20.0F, -1.0F);
			bone.func_78792_a(head3);
			head3.func_78784_a(32, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(9.0F, -20.0F, -1.0F);
			bone.func_78792_a(head2);
			head2.func_78784_a(32, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(1.0F, -24.0F, 0.0F);
			bone.func_78792_a(head1);
			head1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(3.0F, -7.1F, -0.5F);
			bone.func_78792_a(body3);
			body3.func_78784_a(12, 22).func_228303_a_(-5.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(3.0F, -17.1F, -0.5F);
			bone.func_78792_a(body2);
			body2.func_78784_a(0, 22).func_228303_a_(-5.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			// Three 11 by 2 by 2 boxes share offset (24, 22) and step down 2.5 on y, at 1.5, 4.0
			// and 6.5.
			body2.func_78784_a(24, 22).func_228303_a_(-9.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(24, 22).func_228303_a_(-9.0F, 4.0F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(24, 22).func_228303_a_(-9.0F, 6.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(body1);
			body1.func_78784_a(0, 16).func_228303_a_(-10.0F, 3.9F, -0.5F, 20.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part's angles change from frame to frame and the model stays in its built
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Only the light and overlay values are passed to bone; the colour and alpha arguments are
		 * not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
