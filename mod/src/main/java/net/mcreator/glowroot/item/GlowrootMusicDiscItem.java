/*
 * Defines a rare record item whose sound is looked up in the Forge sound registry under
 * glowroot:photonstyhetisation.
 */
package net.mcreator.glowroot.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowrootMusicDiscItem extends RecordItem {
	public GlowrootMusicDiscItem() {
		// The lambda runs the registry lookup only when the sound is requested, not at
		// construction. The values 5 and 2900 fill RecordItem's comparator-value and
		// length-in-ticks slots.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:photonstyhetisation")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2900);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
