/*
 * Rare item whose behaviour lives in two procedures. Using it passes the player's position, the
 * player and the used stack to PrismRightclickedProcedure, and each inventory tick passes the
 * stack to PrismItemInInventoryTickProcedure.
 */
package net.mcreator.glowroot.item;

import net.mcreator.glowroot.procedures.PrismItemInInventoryTickProcedure;
import net.mcreator.glowroot.procedures.PrismRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrismItem extends Item {
	public PrismItem() {
		// Each beam wears the prism by 5, so it lasts 20 beams.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack from the parent's result, so the procedure acts on the same
		// stack object that goes back to the game.
		PrismRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every tick for each slot holding a prism, whether that slot is selected or
		// not.
		PrismItemInInventoryTickProcedure.execute(itemstack);
	}
}
