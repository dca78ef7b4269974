/*
 * Defines a plain item configured only by m_41487_(1) and common rarity.
 */
package net.mcreator.glowroot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmitterSlideItem extends Item {
	public EmitterSlideItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
