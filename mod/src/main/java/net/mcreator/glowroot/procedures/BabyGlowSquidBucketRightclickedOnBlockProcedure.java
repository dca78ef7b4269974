/*
 * Handles the baby glow squid bucket used on a block face. It probes a point just past the clicked
 * block on the given side. If that point holds a SimpleWaterloggedBlock and the actor's m_21205_
 * stack is the bucket, it sets waterlogged on the block and, on the server, spawns a baby glow
 * squid there carrying the bucket's squidname. It then consumes one bucket and puts a fresh
 * Items.f_42446_ stack in the main hand.
 */
package net.mcreator.glowroot.procedures;

import net.mcreator.glowroot.entity.BabyGlowSquidEntity;
import net.mcreator.glowroot.init.GlowrootModEntities;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BabyGlowSquidBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		double proyZ = 0;
		double proyY = 0;
		double proyX = 0;
		// The probe point is the block centre offset 0.6 along the direction. For example, block
		// (10, 64, 20) with components (0, 1, 0) gives (10.5, 65.1, 20.5).
		proyX = x + 0.5 + direction.m_122429_() * 0.6;
		proyY = y + 0.5 + direction.m_122430_() * 0.6;
		proyZ = z + 0.5 + direction.m_122431_() * 0.6;
		// Non-living actors are checked with the ItemStack.f_41583_ fallback, which lets the item
		// comparison run without a cast.
		if (world.m_8055_(BlockPos.m_274561_(proyX, proyY, proyZ)).m_60734_() instanceof SimpleWaterloggedBlock && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlowrootModItems.BABY_GLOW_SQUID_BUCKET.get()) {
			// If the block's state definition has a BooleanProperty named "waterlogged", it is set
			// to true. Otherwise the unchanged state is written back, still with flag 3.
			world.m_7731_(BlockPos.m_274561_(proyX, proyY, proyZ),
					world.m_8055_(BlockPos.m_274561_(proyX, proyY, proyZ)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _withbp8
							? world.m_8055_(BlockPos.m_274561_(proyX, proyY, proyZ)).m_61124_(_withbp8, true)
							: world.m_8055_(BlockPos.m_274561_(proyX, proyY, proyZ)),
					3);
			// Only the spawn is server-gated. The block change above and the hand swap below run
			// on either side.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabyGlowSquidEntity(GlowrootModEntities.BABY_GLOW_SQUID.get(), _level);
				entityToSpawn.m_7678_(proyX, proyY, proyZ, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Taming applies only when the spawned entity is a TamableAnimal and the actor
					// is a Player.
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
				// The held bucket's squidname string is copied into the squid's persistent data
				// before m_7967_ adds it to the level.
				entityToSpawn.getPersistentData().m_128359_("squidname", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("squidname"));
				_level.m_7967_(entityToSpawn);
			}
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _entity) {
				// After shrinking, the main hand is overwritten with a new single Items.f_42446_
				// stack, whatever remained there. Players also get m_6596_ called on their
				// inventory.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
