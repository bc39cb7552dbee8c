/*
 * A Monster subclass with the same goals, spawn rule and attribute values as AmonusEntity, bound
 * to the ENDER_BULK entry. The packet constructor reads nothing from the packet and forwards the
 * registered type to the typed constructor. m_8099_ keeps the parent's goals and adds five of its
 * own. The static init and createAttributes are meant to be called from outside, with init needing
 * registration to have run.
 */
package net.mcreator.themod.entity;

import net.mcreator.themod.init.TheModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderBulkEntity extends Monster {
	public EnderBulkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheModModEntities.ENDER_BULK.get(), world);
	}

	public EnderBulkEntity(EntityType<EnderBulkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The super call comes first, so the goals added here join the parent's goals and replace
		// none of them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the one goal placed in f_21346_; the other four share f_21345_, and each
		// selector ranks only its own goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// Registered against ENDER_BULK, so get() fails if it runs before that entry exists.
		SpawnPlacements.m_21754_(TheModModEntities.ENDER_BULK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four values as the other mobs: 0.3, 20, 0 and 3, on top of Monster's builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
