// Stand-in for the game's projectile: each tick it moves by its motion and hits the first entity that can be hit or block on the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy; the game adds random spread and sets the projectile's rotation.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		m_20256_(direction.m_82490_(velocity / direction.m_82553_()));
	}

	/**
	 * The game also adds the shooter's own motion; this ignores it.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 at = m_20182_().m_82520_(motion.m_7096_() / steps, motion.m_7098_() / steps, motion.m_7094_() / steps);
			m_6034_(at.m_7096_(), at.m_7098_(), at.m_7094_());
			for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e != owner && e.m_6087_())) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_());
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(at, facing(motion), pos, false));
				return;
			}
		}
	}

	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.m_7096_()), ay = Math.abs(motion.m_7098_()), az = Math.abs(motion.m_7094_());
		if (ax >= ay && ax >= az)
			return motion.m_7096_() > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return motion.m_7098_() > 0 ? Direction.DOWN : Direction.UP;
		return motion.m_7094_() > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
