/*
 * Builds an axe from an anonymous Tier of fixed constants and hooks two shared procedures into the
 * item's callbacks. After the superclass runs, m_7836_ hands the stack to
 * GlowrootPickaxeItemIsCraftedsmeltedProcedure, and m_6883_ passes the world, three positions read
 * from the entity, the entity and the stack to GlowrootPickaxeToolInInventoryTickProcedure. The
 * remaining overrides return a client-only true flag, a bar visibility taken from m_41768_, a bar
 * width scaled from 13, and a fixed colour.
 */
package net.mcreator.glowroot.item;

import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.procedures.GlowrootPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.glowroot.procedures.GlowrootPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowrootAxeItem extends AxeItem {
	public GlowrootAxeItem() {
		// Every Tier constant here matches the pickaxe, shovel and sword except m_6631_ (7.5f), so
		// change them together to keep the four tools consistent.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built each time this is called, from the registered
				// chrysoprase dust item.
				return Ingredient.m_43927_(new ItemStack(GlowrootModItems.CHRYSOPRASE_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties());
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
		// The width falls linearly from 13 as m_41773_ approaches m_41776_. For example, 300 of
		// 1200 gives 13 - 3900/1200 = 9.75, which Math.round turns into 10.
		return Math.round(13.0F - stack.m_41773_() * 13.0F / stack.m_41776_());
	}

	@Override
	public int m_142159_(ItemStack stack) {
		// All four tool classes return this same colour int for every stack.
		return 3926476;
	}
}
