package net.mcreator.glowroot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * What a zombie becomes after standing on glowroot. It is no Zombie itself, so it does not convert again.
 */
public class GlowrootedZombieEntity extends Monster {
	public GlowrootedZombieEntity(EntityType<GlowrootedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 4);
	}
}
