/*
 * Checks each of the four entity types of the_mod against its setup. This covers its attribute
 * values in StandInForge47.ATTRIBUTES, the class and level of an entity it creates, the type of
 * the entity from customClientSpawn, the goals in both goal selectors and its spawn placement
 * data. The map pairs each id with its expected class. Each type runs in one assertAll labelled
 * with its id, so all failures of a type are reported together. LEVEL is an anonymous Level
 * subclass shared by every entity the test creates.
 */
package net.mcreator.themod.init;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themod.entity.AmonusEntity;
import net.mcreator.themod.entity.EnderBulkEntity;
import net.mcreator.themod.entity.HeartOfTheAbyssEntity;
import net.mcreator.themod.entity.TheENDofHumanityEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheModModEntitiesTest {
	private static final Level LEVEL = new Level(false, Level.f_46428_) {
	};
	/**
	 * The four attributes read for each type, in this order; ordinary types expect 20.0, 0.3, 0.0
	 * and 3.0 at the same positions.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_);

	@BeforeAll
	public static void load() {
		StandInForge47.load();
	}

	/**
	 * Renders each goal as its m_26012_ priority plus the simple class name of the goal it wraps,
	 * for example 1 MeleeAttackGoal, so a whole selector compares as one list; the comparison also
	 * depends on the order m_148105_ streams them in.
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList();
	}

	@Test
	public void eachTypeHasItsAttributesGoalsAndSpawnPlacement() {
		AttributeSupplier enderMan = EnderMan.m_32541_().m_22265_();
		Map<String, Class<?>> classes = Map.of("amonus", AmonusEntity.class, "ender_bulk", EnderBulkEntity.class, "heart_of_the_abyss", HeartOfTheAbyssEntity.class,
				"the_en_dof_humanity", TheENDofHumanityEntity.class);
		classes.forEach((id, entityClass) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_mod", id));
			AttributeSupplier attributes = StandInForge47.ATTRIBUTES.get(type);
			// heart_of_the_abyss must carry the values EnderMan.m_32541_() gives for the same four
			// attributes; every other type expects the fixed list.
			List<Double> expected = id.equals("heart_of_the_abyss") ? ATTRIBUTES.stream().map(enderMan::m_22245_).toList() : List.of(20.0, 0.3, 0.0, 3.0);
			Entity entity = type.m_20615_(LEVEL);
			// The entity is cast to Mob in the checks below, so every type must create a Mob
			// subclass.
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			// All four types share move goals at priorities 1, 2, 4 and 5 and one target goal at
			// priority 3, and spawn ON_GROUND by MOTION_BLOCKING_NO_LEAVES with a predicate set;
			// the_en_dof_humanity is the only type expected to answer false to m_20672_.
			assertAll(id, () -> assertEquals(expected, ATTRIBUTES.stream().map(attributes::m_22245_).toList()), () -> assertInstanceOf(entityClass, entity),
					() -> assertSame(type, entity.m_6095_()), () -> assertSame(LEVEL, entity.m_9236_()),
					() -> assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_()),
					() -> assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(((Mob) entity).f_21345_)),
					() -> assertEquals(List.of("3 HurtByTargetGoal"), goals(((Mob) entity).f_21346_)), () -> assertEquals(SpawnPlacements.Type.ON_GROUND, spawn.placement()),
					() -> assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawn.heightMap()), () -> assertNotNull(spawn.predicate()),
					() -> assertEquals(!id.equals("the_en_dof_humanity"), type.m_20672_()));
		});
	}
}
