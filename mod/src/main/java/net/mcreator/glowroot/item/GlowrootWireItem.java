/*
 * Defines a plain item configured only by m_41487_(64) and common rarity.
 */
package net.mcreator.glowroot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowrootWireItem extends Item {
	public GlowrootWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
