/*
 * Item that, when used on a block, hands the level, the clicked block's x, y and z, the clicked
 * face and the player to BabyGlowSquidBucketRightclickedOnBlockProcedure.
 */
package net.mcreator.glowroot.item;

import net.mcreator.glowroot.procedures.BabyGlowSquidBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BabyGlowSquidBucketItem extends Item {
	public BabyGlowSquidBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded and SUCCESS is returned whatever the procedure did, so
		// a use on any block counts as handled.
		super.m_6225_(context);
		BabyGlowSquidBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
