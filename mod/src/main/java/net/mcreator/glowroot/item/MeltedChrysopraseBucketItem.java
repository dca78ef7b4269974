package net.mcreator.glowroot.item;

import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;

public class MeltedChrysopraseBucketItem extends Item {
	public MeltedChrysopraseBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Melted chrysoprase goes into the space on the clicked face's side, where that space can be
		// replaced; the bucket is then left empty.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_8055_(pos).m_60629_(new BlockPlaceContext(context)))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, GlowrootModBlocks.MELTED_CHRYSOPRASE.get().m_49966_(), 11);
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
