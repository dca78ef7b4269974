/*
 * Harmful status effect that does nothing on each tick; the int passed in is its colour.
 */
package net.mcreator.glowroot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DazzledMobEffect extends MobEffect {
	public DazzledMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342388);
	}
}
