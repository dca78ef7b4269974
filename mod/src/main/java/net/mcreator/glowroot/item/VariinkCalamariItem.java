/*
 * Food item whose finish-eating hook runs VariinkCalamariPlayerFinishesUsingItemProcedure at the
 * eater's position after the normal eating result is computed.
 */
package net.mcreator.glowroot.item;

import net.mcreator.glowroot.procedures.VariinkCalamariPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VariinkCalamariItem extends Item {
	public VariinkCalamariItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is captured before the procedure runs, and that captured stack is what
		// the game receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VariinkCalamariPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
