/*
 * Declares four monster entity types in a deferred register, queues each entity's init during
 * common setup, and supplies each type's attribute set. The static fields are built through
 * register, which defers the builder's final step until the register fires. init and
 * registerAttributes then read those types through get(), so they rely on registration having
 * already happened.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.entity.AmonusEntity;
import net.mcreator.themod.entity.EnderBulkEntity;
import net.mcreator.themod.entity.HeartOfTheAbyssEntity;
import net.mcreator.themod.entity.TheENDofHumanityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_mod");
	/**
	 * All four types share category MONSTER, tracking range 64, update interval 3, velocity
	 * updates, a custom client factory and the 0.6f, 1.8f pair; THE_EN_DOF_HUMANITY differs only
	 * in not calling m_20719_.
	 */
	public static final RegistryObject<EntityType<AmonusEntity>> AMONUS = register("amonus",
			EntityType.Builder.<AmonusEntity>m_20704_(AmonusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmonusEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderBulkEntity>> ENDER_BULK = register("ender_bulk",
			EntityType.Builder.<EnderBulkEntity>m_20704_(EnderBulkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderBulkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeartOfTheAbyssEntity>> HEART_OF_THE_ABYSS = register("heart_of_the_abyss",
			EntityType.Builder.<HeartOfTheAbyssEntity>m_20704_(HeartOfTheAbyssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartOfTheAbyssEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheENDofHumanityEntity>> THE_EN_DOF_HUMANITY = register("the_en_dof_humanity",
			EntityType.Builder.<TheENDofHumanityEntity>m_20704_(TheENDofHumanityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheENDofHumanityEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is configured eagerly, but m_20712_ runs inside the supplier with the same
		// name used as the registry key, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup phase,
		// not on the setup worker thread.
		event.enqueueWork(() -> {
			AmonusEntity.init();
			EnderBulkEntity.init();
			HeartOfTheAbyssEntity.init();
			TheENDofHumanityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets an attribute set here. HEART_OF_THE_ABYSS takes its builder from m_32541_
		// rather than from a createAttributes method.
		event.put(AMONUS.get(), AmonusEntity.createAttributes().m_22265_());
		event.put(ENDER_BULK.get(), EnderBulkEntity.createAttributes().m_22265_());
		event.put(HEART_OF_THE_ABYSS.get(), HeartOfTheAbyssEntity.m_32541_().m_22265_());
		event.put(THE_EN_DOF_HUMANITY.get(), TheENDofHumanityEntity.createAttributes().m_22265_());
	}
}
