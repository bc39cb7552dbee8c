/*
 * Spawns each mod entity in the loaded overworld and checks its behaviour against fixed
 * expectations. spawn() moves the shared x counter 100 blocks along before each entity, so
 * entities from different tests never meet. describe() flattens an entity into one string of
 * attributes, its two goal selectors, which of four damage sources it ignores and what it drops
 * after a killing blow, and the first test compares these strings. Other tests cover boss bars,
 * Skeletron's own goal, falls and gravity, eggs and renderers, and natural spawn lists and
 * placement rules.
 */
package net.mcreator.themod.entity;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitiesTest {
	private static ServerWorld world;
	/**
	 * Shared position counter: spawn and the spawn-rule test add 100 before each use, so the first
	 * spot is x 30100 and every later one is unique.
	 */
	private static int x = 30000;

	@BeforeAll
	public static void load() {
		StandInForge31.load();
		world = ServerLifecycleHooks.getCurrentServer().func_71218_a(DimensionType.field_223227_a_);
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_mod", id));
	}

	// A fresh entity of the registered type, alone at its own spot.
	private static MonsterEntity spawn(String id) {
		// The cast assumes every type tested here is a MonsterEntity; any other kind throws
		// ClassCastException.
		MonsterEntity entity = (MonsterEntity) type(id).func_200721_a(world);
		entity.func_70107_b(x += 100, 64, 0);
		return entity;
	}

	private static String attribute(MonsterEntity entity, IAttribute attribute) {
		IAttributeInstance instance = entity.func_110148_a(attribute);
		// A missing attribute prints as a dash, which is how the flying-speed column reads for
		// unicorn and asdhdasfj.
		return instance == null ? "-" : String.valueOf(instance.func_111126_e());
	}

	private static String goals(GoalSelector selector) {
		return selector.field_220892_d.stream().map(prioritized -> {
			Class<?> kind = prioritized.func_220772_j().getClass();
			// Anonymous goal subclasses are walked up to a named superclass, so an entry reads
			// like '4 HurtByTargetGoal'.
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			String name = prioritized.getPriority() + " " + kind.getSimpleName();
			// Target goals also name the class they hunt, giving '1
			// NearestAttackableTargetGoal(PlayerEntity)'.
			if (prioritized.func_220772_j() instanceof NearestAttackableTargetGoal<?> target)
				name += "(" + target.field_75307_b.getSimpleName() + ")";
			return name;
		}).collect(Collectors.joining(", "));
	}

	// Health, speed, armour, attack, flying speed; goals; targets; shared sources it ignores; what it drops when killed.
	private static String describe(MonsterEntity entity) {
		// A source counts as ignored only if the hit is refused and health is unchanged; one point
		// from each of the four sources is tried in turn.
		List<String> immune = new ArrayList<>();
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b)) {
			float health = entity.func_110143_aJ();
			if (!entity.func_70097_a(source, 1) && entity.func_110143_aJ() == health)
				immune.add(source.field_76373_n);
		}
		// 10000 damage exceeds the highest health here, 100, so the entity dies; drops are then
		// gathered from item entities inside its bounding box.
		entity.func_70097_a(new DamageSource("player"), 10000);
		String drops = world.func_217357_a(ItemEntity.class, entity.func_174813_aQ()).stream().map(item -> item.func_92059_d().toString())
				.collect(Collectors.joining(", "));
		return String.join(" ", attribute(entity, SharedMonsterAttributes.field_111267_a), attribute(entity, SharedMonsterAttributes.field_111263_d),
				attribute(entity, SharedMonsterAttributes.field_188791_g), attribute(entity, SharedMonsterAttributes.field_111264_e),
				attribute(entity, SharedMonsterAttributes.field_193334_e)) + " | " + goals(entity.field_70714_bg) + " | " + goals(entity.field_70715_bh)
				+ " | " + immune + " | " + drops;
	}

	@Test
	public void eachEntityHasItsAttributesGoalsImmunitiesAndDrops() {
		// Each string is compared whole, so any change in a value, goal priority or goal order
		// breaks that entity's line; an empty tail means no drops.
		Map<String, String> expected = Map.of("unicorn",
				"20.0 0.3 0.0 5.0 - | 1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal | 3 HurtByTargetGoal | [fall] | ",
				"eye", "50.0 0.3 5.0 5.0 0.3 | 2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal"
						+ " | 1 NearestAttackableTargetGoal(PlayerEntity), 4 HurtByTargetGoal | [fall, cactus, drown, lightningBolt] | 1 the_mod:holyessence",
				"asdhdasfj", "75.0 0.3 0.0 3.0 - | 2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal"
						+ " | 1 NearestAttackableTargetGoal(PlayerEntity), 4 HurtByTargetGoal | [fall, cactus, drown, lightningBolt] | 1 minecraft:diamond_block",
				"skeletron", "100.0 0.3 6.3999999999999995 8.0 0.3 | 1 Goal, 3 RandomWalkingGoal, 4 LookRandomlyGoal"
						+ " | 2 NearestAttackableTargetGoal(PlayerEntity) | [] | ",
				"testentity", "10.0 0.3 0.0 3.0 0.3 | 2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 RestrictSunGoal, 6 LookRandomlyGoal, 7 SwimGoal"
						+ " | 1 NearestAttackableTargetGoal(PlayerEntity), 4 HurtByTargetGoal | [fall, drown] | 1 the_mod:lens");
		// assertAll runs every entity's check even when an earlier one fails.
		assertAll(expected.entrySet().stream().map(entry -> () -> assertEquals(entry.getValue(), describe(spawn(entry.getKey())), entry.getKey())));
	}

	@Test
	public void bossBarsTakePlayersAndFollowHealth() throws ReflectiveOperationException {
		Map<String, BossInfo.Color> bosses = Map.of("eye", BossInfo.Color.PINK, "asdhdasfj", BossInfo.Color.PURPLE, "skeletron", BossInfo.Color.GREEN);
		for (Map.Entry<String, BossInfo.Color> boss : bosses.entrySet()) {
			MonsterEntity entity = spawn(boss.getKey());
			// Reflection reads a private field, so each boss class must declare one named exactly
			// bossInfo.
			Field field = entity.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(entity);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Starting to track the player must add them to the bar, and stopping must remove them
			// again.
			entity.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()), boss.getKey());
			entity.func_70606_j(entity.func_110138_aP() * 0.4F);
			// getMethod finds only public methods, so each boss must expose func_70619_bc
			// publicly; calling it must copy health over max health, 0.4, into the bar.
			entity.getClass().getMethod("func_70619_bc").invoke(entity);
			assertEquals(0.4F, bar.func_186738_f(), 1e-6F, boss.getKey());
			assertSame(boss.getValue(), bar.func_186736_g());
			entity.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), boss.getKey());
		}
	}

	@Test
	public void skeletronsOwnGoalAimsAtItsTargetAndHitsItWhenTheyTouch() {
		MonsterEntity skeletron = spawn("skeletron");
		// Skeletron's own goal is the one at priority 1 in its goal selector.
		Goal goal = skeletron.field_70714_bg.field_220892_d.stream().filter(prioritized -> prioritized.getPriority() == 1).findFirst().get()
				.func_220772_j();
		MovementController controller = skeletron.func_70605_aq();
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// This local x is the entity's own position and shadows the shared counter.
		double x = skeletron.func_226277_ct_();
		// With no target the goal must refuse to start; once a target stands 10 blocks away it
		// must start.
		assertFalse(goal.func_75250_a());
		skeletron.func_70624_b(target);
		target.func_70107_b(x + 10, 64, 0);
		assertTrue(goal.func_75250_a());
		// Starting it must aim the controller at the target's eye position, with 1.0 as the fourth
		// value, and the goal must want to continue.
		goal.func_75249_e();
		Vec3d eyes = target.func_174824_e(1);
		assertAll(() -> assertEquals(List.of(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c, 1.0),
				List.of(controller.func_179917_d(), controller.func_179919_e(), controller.func_179918_f(), controller.func_75638_b())),
				() -> assertTrue(goal.func_75253_b()));
		// Moved 3 blocks off, one tick must re-aim, so the controller's x follows to x + 3.
		target.func_70107_b(x + 3, 64, 0);
		goal.func_75246_d();
		assertEquals(x + 3, controller.func_179917_d());
		// At 5 blocks the tick neither re-aims, leaving x + 3, nor hurts the target.
		target.func_70107_b(x + 5, 64, 0);
		goal.func_75246_d();
		assertAll(() -> assertEquals(x + 3, controller.func_179917_d()), () -> assertEquals(target.func_110138_aP(), target.func_110143_aJ()));
		// On the skeletron's own x one tick costs the target 8 health, the 8.0 attack value from
		// the attribute test.
		target.func_70107_b(x, 64, 0);
		goal.func_75246_d();
		assertEquals(target.func_110138_aP() - 8, target.func_110143_aJ());
		// A target with zero health must end the goal.
		target.func_70606_j(0);
		assertFalse(goal.func_75253_b());
	}

	@Test
	public void fallsHurtNoneOfThemAndFlyingOnesKeepGravityOff() {
		MonsterEntity unicorn = spawn("unicorn");
		// With fall distance 12 the unicorn's call returns true yet its health stays full; the
		// three flyers below must return false and stay full too.
		assertAll(() -> assertTrue(unicorn.func_225503_b_(12, 1)), () -> assertEquals(unicorn.func_110138_aP(), unicorn.func_110143_aJ()));
		for (String id : List.of("eye", "skeletron", "testentity")) {
			MonsterEntity entity = spawn(id);
			assertAll(id, () -> assertFalse(entity.func_225503_b_(12, 1)), () -> assertEquals(entity.func_110138_aP(), entity.func_110143_aJ()),
					() -> assertTrue(entity.field_70765_h instanceof FlyingMovementController),
					() -> assertTrue(entity.field_70699_by instanceof FlyingPathNavigator));
			// After one living tick func_189652_ae must read true, and writing false through
			// func_189654_d must not change it, which is how gravity is seen to stay off.
			entity.func_70636_d();
			assertTrue(entity.func_189652_ae(), id);
			entity.func_189654_d(false);
			assertTrue(entity.func_189652_ae(), id);
		}
	}

	@Test
	public void eachHasItsSpawnEggAndRenderer() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// id: model class, texture
		Map<String, List<Object>> expected = Map.of("unicorn", List.of(UnicornEntity.Modelunicorn.class, "unicorn.png"), "eye", List.of(GhastModel.class, "ghast-13040796.png"),
				"asdhdasfj", List.of(AsdhdasfjEntity.Modelcustom_model.class, "custom_modeltexture.png"),
				"skeletron", List.of(SkeletronEntity.Modelskeletron.class, "skeletron.png"), "testentity", List.of(GhastModel.class, "ghast2.png"));
		for (Map.Entry<String, List<Object>> entry : expected.entrySet()) {
			EntityType<?> type = type(entry.getKey());
			// The egg is the item registered under the entity's own id, and it must sit in
			// TerracraftItemGroup.tab.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(type.getRegistryName());
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) manager.field_78729_o.get(type);
			// The renderer's texture must read the_mod:textures/ plus the file name, and that file
			// must exist under /assets/the_mod/textures/ on the test classpath.
			String texture = "the_mod:textures/" + entry.getValue().get(1);
			assertAll(entry.getKey(), () -> assertSame(egg, SpawnEggItem.func_200889_b(type)),
					() -> assertSame(TerracraftItemGroup.tab, egg.func_77640_w()),
					() -> assertSame(entry.getValue().get(0), renderer.func_217764_d().getClass()),
					() -> assertEquals(texture, renderer.func_110775_a(null).toString()),
					() -> assertNotNull(getClass().getResource("/assets/the_mod/textures/" + entry.getValue().get(1))));
		}
	}

	@Test
	public void naturalSpawnsGoOnlyWhereTheirCodeSays() {
		// Each spawn entry prints as type*(min-max):weight, so testentity*(4-4):20 means groups of
		// exactly four at weight 20.
		Map<String, String> monsters = ForgeRegistries.BIOMES.getValues().stream().collect(
				Collectors.toMap(biome -> biome.getRegistryName().toString(), biome -> biome.func_76747_a(EntityClassification.MONSTER).toString()));
		assertEquals(Map.of("the_mod:moon", "[the_mod:testentity*(4-4):20, the_mod:skeletron*(1-1):1]", "the_mod:thehollow",
				"[the_mod:testentity*(4-4):20, the_mod:unicorn*(4-4):20]", "the_mod:corruption", "[the_mod:testentity*(4-4):20]"), monsters);
		// A block is placed just below a fresh spot so placement can be tried on the ground and
		// one block above it.
		BlockPos ground = new BlockPos(x += 100, 64, 0);
		world.func_175656_a(ground.func_177977_b(), Blocks.field_150377_bs.func_176223_P());
		// Each type must be allowed at y 64, on the block, and refused at y 65, where nothing lies
		// directly beneath.
		for (String id : List.of("unicorn", "skeletron", "testentity"))
			assertAll(id, () -> assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type(id))),
					() -> assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type(id))),
					() -> assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type(id), world, SpawnReason.NATURAL, ground, new Random())),
					() -> assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type(id), world, SpawnReason.NATURAL, ground.func_177982_a(0, 1, 0), new Random())));
	}
}
