/*
 * Golem mob type whose constructor only forwards to the parent. GlowrootModEntities reads its
 * attributes from createAttributes during attribute registration.
 */
package net.mcreator.glowroot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.level.Level;

public class GlowrootGolemEntity extends AbstractGolem {
	public GlowrootGolemEntity(EntityType<GlowrootGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets three attributes to 0.25, 100 and 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12);
	}
}
