/*
 * Hostile mob type whose constructor only passes type and level to the parent. GlowrootModEntities
 * calls createAttributes when it registers attributes.
 */
package net.mcreator.glowroot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlowrootHybridEntity extends Monster {
	public GlowrootHybridEntity(EntityType<GlowrootHybridEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster builder and sets three attributes to 0.3, 80 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 10);
	}
}
