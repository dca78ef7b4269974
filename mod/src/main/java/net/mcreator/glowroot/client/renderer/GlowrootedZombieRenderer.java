/*
 * Draws the zombie mob using a Modelglowrootzombie baked from its layer location, a 0.6 shadow
 * radius and a single texture returned for every entity. No extra layers are added, so there is no
 * glowing overlay and no held-item drawing.
 */
package net.mcreator.glowroot.client.renderer;

import net.mcreator.glowroot.client.model.Modelglowrootzombie;
import net.mcreator.glowroot.entity.GlowrootedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowrootedZombieRenderer extends MobRenderer<GlowrootedZombieEntity, Modelglowrootzombie<GlowrootedZombieEntity>> {
	public GlowrootedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowrootzombie<>(context.m_174023_(Modelglowrootzombie.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GlowrootedZombieEntity entity) {
		return new ResourceLocation("glowroot:textures/entities/glowrootzombie.png");
	}
}
