/*
 * Renders GlowfishEntity with a Modelglowfish built from its layer location and a 0.3 shadow
 * radius.
 */
package net.mcreator.glowroot.client.renderer;

import net.mcreator.glowroot.client.model.Modelglowfish;
import net.mcreator.glowroot.entity.GlowfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowfishRenderer extends MobRenderer<GlowfishEntity, Modelglowfish<GlowfishEntity>> {
    public GlowfishRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelglowfish<>(context.m_174023_(Modelglowfish.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(GlowfishEntity entity) {
        // Every glowfish shares this one texture, because the entity argument is not used to pick
        // a variant.
        return new ResourceLocation("glowroot:textures/entities/tropical_fish_a.png");
    }
}
