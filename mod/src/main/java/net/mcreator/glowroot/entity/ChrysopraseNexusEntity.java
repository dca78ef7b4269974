/*
 * Projectile built on the arrow base. Both constructors only pass their arguments through, the
 * second also taking the shooting LivingEntity. Each hit handler runs the parent first, then a
 * procedure given the level and the projectile. GlowrootModEntityRenderers draws it with
 * ThrownItemRenderer, which shows the stack from m_7846_.
 */
package net.mcreator.glowroot.entity;

import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.procedures.ChrysopraseNexusProjectileHitsBlockProcedure;
import net.mcreator.glowroot.procedures.NEXUSENTITYREALMYBADProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The projectile the chrysoprase nexus shoots. Hitting a block runs the block procedure at that
 * block; hitting a living entity runs the entity procedure where the projectile is. It is drawn as
 * the nexus item.
 */
public class ChrysopraseNexusEntity extends AbstractArrow implements ItemSupplier {
	public ChrysopraseNexusEntity(EntityType<? extends ChrysopraseNexusEntity> type, Level world) {
		super(type, world);
	}

	public ChrysopraseNexusEntity(EntityType<? extends ChrysopraseNexusEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Makes a new stack on each call by reading the item's RegistryObject, so it needs the item
	 * registry filled first.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GlowrootModItems.CHRYSOPRASE_NEXUS.get());
	}

	/**
	 * Returns a shared constant stack, not the nexus item that m_7846_ gives.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only living targets trigger the procedure, and it gets the projectile's own coordinates,
		// not the target's.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			NEXUSENTITYREALMYBADProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the integer position of the block that was hit, not the projectile's exact
		// position.
		BlockPos pos = blockHitResult.m_82425_();
		ChrysopraseNexusProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this);
	}
}
