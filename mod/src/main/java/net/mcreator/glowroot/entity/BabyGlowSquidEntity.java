/*
 * Water animal whose hurt handling hands its level and itself to a procedure, then leaves the
 * damage result to the parent. createAttributes supplies the builder that GlowrootModEntities
 * registers for this type.
 */
package net.mcreator.glowroot.entity;

import net.mcreator.glowroot.procedures.BabyGlowSquidEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class BabyGlowSquidEntity extends WaterAnimal {
	public BabyGlowSquidEntity(EntityType<BabyGlowSquidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the damage is applied, on every hurt call.
		BabyGlowSquidEntityIsHurtProcedure.execute(this.m_9236_(), this);
		// The parent's result is returned unchanged; nothing the procedure returns feeds into it.
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets f_22279_ to 0.3 and f_22276_ to 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
