/*
 * Builds a shovel from an anonymous Tier of fixed constants and attaches the shared Glowroot tool
 * procedures. The m_7836_ override runs the superclass first and then
 * GlowrootPickaxeItemIsCraftedsmeltedProcedure on the stack. The m_6883_ override runs the
 * superclass and then GlowrootPickaxeToolInInventoryTickProcedure with the world, entity readings,
 * entity and stack. Bar visibility comes from m_41768_, the width is scaled from 13 by the ratio
 * of m_41773_ to m_41776_, and the colour is constant.
 */
package net.mcreator.glowroot.item;

import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.procedures.GlowrootPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.glowroot.procedures.GlowrootPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowrootShovelItem extends ShovelItem {
	public GlowrootShovelItem() {
		// This uses the same constants as the sword, including m_6631_ of 3.5f; only the
		// constructor arguments after the tier (1f, -2.8f) differ.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlowrootModItems.CHRYSOPRASE_DUST.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GlowrootPickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GlowrootPickaxeToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return stack.m_41768_();
	}

	@Override
	public int m_142158_(ItemStack stack) {
		// For example, m_41773_ of 0 gives the full 13, and 600 of 1200 gives 6.5, which
		// Math.round lifts to 7.
		return Math.round(13.0F - stack.m_41773_() * 13.0F / stack.m_41776_());
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return 3926476;
	}
}
