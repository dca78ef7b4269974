// Stand-in for the game's arrow base: it damages what it hits and is used up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(m_269291_().m_269264_(), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		// Discards even after a failed hit; the game's arrow bounces back.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The game's arrow sticks in the block instead.
		m_146870_();
	}
}
