/*
 * Item that, when used in the air, launches a ChrysopraseNexusEntity owned by the using player.
 */
package net.mcreator.glowroot.item;

import net.mcreator.glowroot.entity.ChrysopraseNexusEntity;
import net.mcreator.glowroot.init.GlowrootModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChrysopraseNexusItem extends Item {
	public ChrysopraseNexusItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile leaves along the player's look direction; only the server spawns it.
		if (!world.m_5776_()) {
			ChrysopraseNexusEntity projectile = new ChrysopraseNexusEntity(GlowrootModEntities.CHRYSOPRASE_NEXUS.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is handed back untouched, so nothing is consumed and the item can be used
		// again; the m_5776_ result tells the holder which side produced it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
