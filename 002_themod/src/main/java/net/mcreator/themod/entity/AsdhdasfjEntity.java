/*
 * Registers a hostile mob type named "asdhdasfj", a spawn egg for it and, on the client, a
 * renderer that draws it with a custom three-box model and a fixed texture. The constructor
 * subscribes the element to the mod event bus. initElements builds the EntityType into the static
 * entity field and queues suppliers for it and the egg, and registerModels later binds the
 * renderer to that same field. The nested CustomEntity supplies goals, attribute values, drops,
 * sounds, damage filtering and a purple progress boss bar, while Modelcustom_model supplies the
 * geometry. The suppliers, the renderer and the client spawn constructor all read the static
 * field, so initElements must run before any of them.
 */
package net.mcreator.themod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@TheModModElements.ModElement.Tag
public class AsdhdasfjEntity extends TheModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the suppliers, the renderer registration and the
	 * packet constructor read it when they are called, so each of them depends on initElements
	 * having run first.
	 */
	public static EntityType entity = null;
	public AsdhdasfjEntity(TheModModElements instance) {
		super(instance, 46);
		// Registering this object on the mod bus is what lets the annotated registerModels receive
		// ModelRegistryEvent; 46 is passed to the element base unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the custom client factory both point at CustomEntity
		// constructors, so both sides build the same class; 87 and 3 configure tracking, 2.8 and
		// 3.2 go to func_220321_a, and the same "asdhdasfj" string serves as both the type id and
		// the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(87).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.8f, 3.2f)).func_206830_a("asdhdasfj")
				.setRegistryName("asdhdasfj");
		// The lambda reads the static field when the list is consumed rather than now, so it
		// returns whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg reuses the "asdhdasfj" registry name in the item registry, takes the colour ints
		// -1 and -6750055, and is listed in TerracraftItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -6750055, new Item.Properties().func_200916_a(TerracraftItemGroup.tab))
				.setRegistryName("asdhdasfj"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the anonymous MobRenderer gets a fresh Modelcustom_model and 1f, and its
		// texture override returns the same path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mod:textures/custom_modeltexture.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn path: the packet contents are ignored and construction is delegated with
		 * the static type, so this path fails to supply a type if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after the superclass constructor returns; 30 is stored in the inherited
			// field_70728_aV and false is passed to func_94061_f.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors. field_70715_bh gets the two targeting goals at
			// priorities 1 and 4, and field_70714_bg gets the four behaviour goals at 2, 3, 5 and
			// 6. A lower number wins within each selector. The player target goal has both flags
			// false, and the melee goal uses speed 1.2 with true.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150484_ah, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt and death sounds resolve vanilla generic ids through the Forge sound registry
			// on every call instead of caching the SoundEvent.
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
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist. Three values are set only if present: 0.3,
			// 75 and 0. The field_111264_e attribute is registered when missing, so its set to 3
			// never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the superclass constructor and takes the name from
		 * func_145748_c_ at that moment; nothing in this class pushes a later name to the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayer) {
			// Paired with the next override: each player passed here goes to the bar through
			// func_186760_a, and the same player later goes to func_186761_b, so the bar's viewers
			// follow the players these two calls receive.
			super.func_184178_b(serverPlayer);
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70619_bc() {
			// The bar fraction is recomputed on every call after super; for example, 30 over 60
			// gives 0.5.
			super.func_70619_bc();
			// Boss bar shows the current share of maximum health
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * The single root part holds all three boxes and is the only thing the render method
		 * draws.
		 */
		private final ModelRenderer worn;

		public Modelcustom_model() {
			field_78090_t = 512;
			field_78089_u = 512;

			worn = new ModelRenderer(this);
			// The pivot is at 0, 18.5, -1 with a y rotation of -1.5708, about a quarter turn,
			// applied through setRotationAngle.
			worn.func_78793_a(0.0F, 18.5F, -1.0F);
			setRotationAngle(worn, 0.0F, -1.5708F, 0.0F);
			// All three boxes use texture offset 0,0 and sit end to end along x. The first spans
			// -75 to 75 with -2.0 as its last float. The second starts at 73 and is 3 long, so it
			// ends at 76, and the third runs from 76 to 78. Only the first passes true.
			worn.func_78784_a(0, 0).func_228303_a_(-75.0F, -5.5F, -5.0F, 150.0F, 11.0F, 10.0F, -2.0F, true);
			worn.func_78784_a(0, 0).func_228303_a_(73.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			worn.func_78784_a(0, 0).func_228303_a_(76.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are dropped; only the matrix, buffer, light and
			// overlay are forwarded.
			worn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three rotation fields in x, y, z order; within this model it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
