// Stand-in for the game's entity: position, rotation, motion, persistent data, age in ticks; each tick it touches the blocks it is in and on.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed, invulnerable;
	public int f_19797_;
	private final UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Component m_5446_() {
		return type.m_20676_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_20192_() {
		// Every type uses 0.85 of its height, so a player's eye is at 1.53; the game gives a
		// standing player 1.62.
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	/**
	 * A new factory each call; the game hands out the level's shared one.
	 */
	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * The host's part of a tick: every block the entity's box is in gets m_7892_, and the block under
	 * its feet gets m_141947_.
	 */
	public void m_8119_() {
		AABB box = m_20191_().m_82400_(-1.0E-7);
		for (int bx = Mth.m_14107_(box.f_82288_); bx <= Mth.m_14107_(box.f_82291_); bx++)
			for (int by = Mth.m_14107_(box.f_82289_); by <= Mth.m_14107_(box.f_82292_); by++)
				for (int bz = Mth.m_14107_(box.f_82290_); bz <= Mth.m_14107_(box.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState on = level.m_8055_(below);
		if (!on.m_60795_())
			on.m_60734_().m_141947_(level, below, on, this);
	}
}
